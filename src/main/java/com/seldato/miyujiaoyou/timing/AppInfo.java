/*
 * Builds an object whose constructor runs a fixed sequence of about fifty instance methods, each
 * of which prints to System.out or creates a Date that the constructor then drops. Every instance
 * method first asks PatchProxy, using the shared static changeQuickRedirect and its own method id
 * from 12117 to 12166, whether a patch handles the call. When a patch does, the void methods
 * return at once and the Date methods return the patch's result. Otherwise the clock methods
 * compare repeated System.currentTimeMillis readings, the loop methods print nine running sums and
 * the rest print fixed lines. The static helpers at the bottom each forward in one step to
 * PatchProxy.proxy, System.currentTimeMillis, println, StringBuilder or ObscureClassHelper, and
 * some bodies call them in place of the direct call.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields, and the only state is the static changeQuickRedirect, so constructing
 * an object just runs the whole sequence once and repeats all of its output each time.
 */
public class AppInfo {
    /**
     * Static, so one redirect serves every instance and every method. It is never assigned in this
     * class, so it stays null unless something outside sets it. Each method passes it to
     * PatchProxy.proxy to decide whether its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The calls share no instance state and each one stands alone, so changing their order changes
     * only the order of the printed lines. Calls made through the static run* wrappers reach the
     * same instance methods as the direct calls.
     */
    public AppInfo() {
        // The wrapper receives this before the constructor finishes, which causes no problem
        // because the class has no fields that could be read half-initialised.
        runClockAdvance(this);
        // The returned Date is discarded, so this call has an effect only through its
        // ObscureClassHelper call and its patch check.
        createDateStamp();
        runClockSequence(this);
        runClockStill(this);
        createDateSnapshot();
        // The word Failed comes from a fixed string that is always printed when no patch
        // intervenes, so it does not report an error in construction.
        printFailureMessage();
        createDateCheckpoint();
        checkClockSpan();
        runClockSkew(this);
        printSumLoop();
        printEchoLine();
        createDateMarker();
        printDuplicateLine();
        printFailureStack();
        checkClockForward();
        runEchoMessage(this);
        printEchoTag();
        runIndexedSum(this);
        checkClockMoves();
        printFailureQuiet();
        runFailureTrace(this);
        checkClockStep();
        runIndexedSumBuilder(this);
        createDateLogged();
        runEchoUnit(this);
        runAccumulatedRows(this);
        printAccumulatedRowsB();
        runClockDrift(this);
        runFailureRecord(this);
        createDateMarkerC();
        printIndexedRows();
        printEchoPlain();
        runClockRetro(this);
        checkClockBoundary();
        runClockSpread(this);
        printFailureLogged();
        createDateSample();
        printEchoFinal();
        printFailureQuietB();
        printEchoEnd();
        createDateDefault();
        createDateAlt();
        checkClockWindow();
        printFailureTry();
        checkClockBackward();
        printEchoLast();
        runFailureAlt(this);
        printFailureSimple();
        createDateBackup();
        printEchoOnly();
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockAdvance() {
        // The tag goes through logCheckpointTagF to ObscureClassHelper.obscure2 before the patch
        // check, so this step happens even when a patch then takes over the method.
        logCheckpointTagF("feggdc2_1754993101371");
        // isStatic is false, this is the receiver and 12117 is this method's id. If the redirect
        // reports isSupported, the patched code has already handled the call and the original body
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12117, new Class[0], Void.class).isSupported) {
            return;
        }
        // Up to three clock readings follow: startTime, then a new one for each comparison,
        // because the else-if calls currentTimeMillis again instead of reusing the first reading.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is
        // reset, and that is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lbboja0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillNoticeF(System.out, "lbboja0 Time stood still!");
        } else {
            System.out.println("lbboja0 Ok, time still moving forward");
        }
    }

    public Date createDateStamp() {
        // The tag is passed to obscure2 before the patch check, so it runs on both the patched and
        // the unpatched path.
        ObscureClassHelper.obscure2("veiurc2_1754993101371");
        // This is the same gate as the void methods, but with Date.class as the return type. When
        // supported, result.result is cast to Date, so a patch that returns another type would
        // throw ClassCastException here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12118, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, each call allocates a new Date holding the current time, so repeated
        // calls never share an instance.
        return new Date();
    }

    public void checkClockSequence() {
        if ((20 + 20) % 20 <= 0) {
        }
        // The tag goes to obscure3 through logCheckpointTag, which adds no other step.
        logCheckpointTag("aghmqd3_1754993101371");
        // proxyGateG passes its seven arguments unchanged to PatchProxy.proxy, so this gate
        // behaves exactly like a direct PatchProxy call with id 12119.
        if (proxyGateG(new Object[0], this, changeQuickRedirect, false, 12119, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleClockJ and sampleClockN each return a plain currentTimeMillis reading, so this is
        // the same three-way comparison as checkClockAdvance, only with different call sites.
        long startTime = sampleClockJ();
        // Backwards is reported only if the sampleClockN reading falls below startTime. The
        // equality test below takes its own new reading.
        if (sampleClockN() < startTime) {
            System.out.println("cfaalc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cfaalc2 Time stood still!");
        } else {
            printTravelNoticeB(System.out, "cfaalc2 Ok, time still moving forward");
        }
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockStill() {
        if ((27 + 3) % 3 <= 0) {
        }
        // obscure0 receives the tag here, while the other methods use obscure1, obscure2 or
        // obscure3 for theirs.
        ObscureClassHelper.obscure0("zdpnga0_1754993101371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12120, new Class[0], Void.class).isSupported) {
            return;
        }
        // In the still case the equality test uses sampleClockH, while the less-than test calls
        // the clock directly. Each still returns a new millisecond reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelNoticeE(System.out, "bydypd3 Time travelling, woo hoo!");
        } else if (sampleClockH() == startTime) {
            System.out.println("bydypd3 Time stood still!");
        } else {
            printForwardNoticeD(System.out, "bydypd3 Ok, time still moving forward");
        }
    }

    public Date createDateSnapshot() {
        ObscureClassHelper.obscure1("jvbumb1_1754993101371");
        // proxyGateU passes Date.class through as the return type, so the Date cast below applies
        // just as it does for a direct PatchProxy call.
        PatchProxyResult result = proxyGateU(new Object[0], this, changeQuickRedirect, false, 12121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureMessage() {
        if ((30 + 26) % 26 <= 0) {
        }
        // logCheckpointTagH forwards the tag to obscure1 before the gate.
        logCheckpointTagH("dkxhjb1_1754993101372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12122, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, because PrintStream records errors for
        // checkError instead. This handler therefore only ever receives unchecked exceptions,
        // which logExceptionB prints as a stack trace.
        try {
            System.out.println("uqsmvf5 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    public Date createDateCheckpoint() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("absgrd3_1754993101372");
        // Id 12123 distinguishes this method from the other Date methods, which otherwise have
        // identical bodies.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockSpan() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("qfhdba0_1754993101372");
        // proxyGateH sends id 12124 on to PatchProxy with no other change.
        if (proxyGateH(new Object[0], this, changeQuickRedirect, false, 12124, new Class[0], Void.class).isSupported) {
            return;
        }
        // The less-than check reads the clock through sampleClockI, and the equality check reads
        // it directly. Both prints go through one-line println helpers, so the output matches a
        // direct println.
        long startTime = System.currentTimeMillis();
        if (sampleClockI() < startTime) {
            printTravelNotice(System.out, "hmhpnh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillNoticeE(System.out, "hmhpnh7 Time stood still!");
        } else {
            System.out.println("hmhpnh7 Ok, time still moving forward");
        }
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockSkew() {
        if ((32 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("zkhgoc2_1754993101372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12125, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading in this method is a direct currentTimeMillis call. Only the forward
        // message goes through a helper, printForwardNoticeB.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ovfoti8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ovfoti8 Time stood still!");
        } else {
            printForwardNoticeB(System.out, "ovfoti8 Ok, time still moving forward");
        }
    }

    public void printSumLoop() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("zebbxc2_1754993101372");
        // total and i are set before the patch check but used only after it, so a patched call
        // leaves them untouched and prints nothing.
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12126, new Class[0], Void.class).isSupported) {
            return;
        }
        // total counts from 0 to 8 and i accumulates it, so i takes the values 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. That gives nine lines ending at 36, far below int overflow.
        while (total < 9) {
            i += total;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so each line is only the decimal form
            // of i, added by appendIndex.
            sb.append("");
            appendIndex(sb, i);
            printStream.println(sb.toString());
            total++;
        }
    }

    public void printEchoLine() {
        logCheckpointTagC("skhmvb1_1754993101372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12127, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoSignalB calls println on the stream it receives, so exactly one line is written
        // to System.out.
        printEchoSignalB(System.out, "icabik10 icabik10");
    }

    public Date createDateMarker() {
        if ((15 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("nwvbpa0_1754993101372");
        // This is reached directly from the constructor, and its Date is discarded there.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printDuplicateLine() {
        if ((28 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("vynceb1_1754993101372");
        if (proxyGateI(new Object[0], this, changeQuickRedirect, false, 12129, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same word appears twice in a fixed string, printed only when the gate at id 12129
        // reports no patch.
        System.out.println("lvezom12 lvezom12");
    }

    public void printFailureStack() {
        if ((25 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("afstca0_1754993101372");
        if (proxyGateM(new Object[0], this, changeQuickRedirect, false, 12130, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message goes through printFailureNoticeB, which is println. Any unchecked exception
        // it raises is printed as a stack trace and not propagated, so the constructor carries on.
        try {
            printFailureNoticeB(System.out, "mwvuan13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockForward() {
        if ((6 + 22) % 22 <= 0) {
        }
        logCheckpointTagD("vpvmua0_1754993101372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12131, new Class[0], Void.class).isSupported) {
            return;
        }
        // The less-than test uses sampleClockP and the equality test uses sampleClockD, so this
        // method takes three separate readings: 1000, 1000 and 1000 gives the still branch, while
        // 1000, 1000 and 1002 gives forward.
        long startTime = System.currentTimeMillis();
        if (sampleClockP() < startTime) {
            printTravelNoticeF(System.out, "zdpqro14 Time travelling, woo hoo!");
        } else if (sampleClockD() == startTime) {
            System.out.println("zdpqro14 Time stood still!");
        } else {
            printForwardNoticeC(System.out, "zdpqro14 Ok, time still moving forward");
        }
    }

    public void printEchoMessage() {
        if ((30 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("meiord3_1754993101372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12132, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor reaches this method only through runEchoMessage, and the static call
        // makes no difference because the wrapper only invokes it on the instance it receives.
        printEchoSignal(System.out, "jmsamp15 jmsamp15");
    }

    public void printEchoTag() {
        ObscureClassHelper.obscure0("pghpya0_1754993101372");
        // Unlike printEchoMessage, this one is called directly from the constructor, and its gate
        // goes through proxyGateQ.
        if (proxyGateQ(new Object[0], this, changeQuickRedirect, false, 12133, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtdxhq16 dtdxhq16");
    }

    public void printIndexedSum() {
        ObscureClassHelper.obscure1("wbffxb1_1754993101372");
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12134, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-step running sum as printSumLoop, printing 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        while (total < 9) {
            i += total;
            // The line is built inline with an empty-string prefix, converted by builderToTextC
            // and printed by printIndexedOutput. Each helper is one call on StringBuilder or
            // PrintStream.
            printIndexedOutput(System.out, builderToTextC(new StringBuilder().append("").append(i)));
            total++;
        }
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockMoves() {
        ObscureClassHelper.obscure0("dcbnca0_1754993101372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12135, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both startTime and the first comparison come from helpers (sampleClockR, then
        // sampleClockQ), and the equality test calls the clock directly.
        long startTime = sampleClockR();
        if (sampleClockQ() < startTime) {
            System.out.println("pzijks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pzijks18 Time stood still!");
        } else {
            printStillNoticeD(System.out, "pzijks18 Ok, time still moving forward");
        }
    }

    public void printFailureQuiet() {
        ObscureClassHelper.obscure0("qfbwia0_1754993101372");
        if (proxyGateV(new Object[0], this, changeQuickRedirect, false, 12136, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method has no tag helper before its gate, and it prints stack traces directly in
        // the handler.
        try {
            System.out.println("vurlzt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTrace() {
        ObscureClassHelper.obscure3("rdfcwd3_1754993101372");
        // proxyGateK forwards id 12137. The try block holds a single println, so the handler is
        // reached only by an unchecked exception from it.
        if (proxyGateK(new Object[0], this, changeQuickRedirect, false, 12137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzajsu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockStep() {
        ObscureClassHelper.obscure3("izvotd3_1754993101372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12138, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleClockL supplies startTime, and both comparisons read the clock directly. As
        // elsewhere, the backward branch needs the wall clock to move back between two calls.
        long startTime = sampleClockL();
        if (System.currentTimeMillis() < startTime) {
            printTravelNoticeD(System.out, "hyjbcv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hyjbcv21 Time stood still!");
        } else {
            System.out.println("hyjbcv21 Ok, time still moving forward");
        }
    }

    public void printIndexedSumBuilder() {
        logCheckpointTagK("ohwdsa0_1754993101372");
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12139, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same running sum again. builderToTextD only calls toString, so the output is the
        // plain numbers 0 to 36 in triangular steps.
        while (total < 9) {
            i += total;
            System.out.println(builderToTextD(new StringBuilder().append("").append(i)));
            total++;
        }
    }

    public Date createDateLogged() {
        if ((26 + 3) % 3 <= 0) {
        }
        // logSetupTag sends the tag to obscure2, the same call that logCheckpointTagF and
        // logCheckpointTagJ make.
        logSetupTag("ncssgc2_1754993101372");
        // proxyGateO returns PatchProxy's result unchanged, so isSupported and result mean the
        // same as in createDateStamp.
        PatchProxyResult result = proxyGateO(new Object[0], this, changeQuickRedirect, false, 12140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoUnit() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("qfirnc2_1754993101372");
        // Id 12141 gates this method. The constructor reaches it through runEchoUnit.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12141, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("geljjy24 geljjy24");
    }

    public void printAccumulatedRows() {
        if ((25 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("mcveaa0_1754993101372");
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12142, new Class[0], Void.class).isSupported) {
            return;
        }
        // This loop matches printSumLoop step for step but uses appendIndexB. Both helpers only
        // append the int, so the nine printed values are identical.
        while (total < 9) {
            i += total;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexB(sb, i);
            printStream.println(sb.toString());
            total++;
        }
    }

    public void printAccumulatedRowsB() {
        if ((8 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("mawatb1_1754993101372");
        int total = 0;
        int i = 0;
        if (proxyGateS(new Object[0], this, changeQuickRedirect, false, 12143, new Class[0], Void.class).isSupported) {
            return;
        }
        while (total < 9) {
            i += total;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText appends the empty string, and builderToText turns the builder into the
            // printed line after i is appended, so the output still matches the other sum loops.
            appendText(sb, "");
            printStream.println(builderToText(sb.append(i)));
            total++;
        }
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("oqyrna0_1754993101373");
        if (proxyGateA(new Object[0], this, changeQuickRedirect, false, 12144, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are separate: sampleClockT gives startTime, sampleClockM the backward
        // test and a direct call the equality test.
        long startTime = sampleClockT();
        if (sampleClockM() < startTime) {
            System.out.println("withkbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillNoticeB(System.out, "withkbb27 Time stood still!");
        } else {
            System.out.println("withkbb27 Ok, time still moving forward");
        }
    }

    public void printFailureRecord() {
        if ((20 + 25) % 25 <= 0) {
        }
        logCheckpointTagB("nwdsod3_1754993101373");
        if (proxyGateB(new Object[0], this, changeQuickRedirect, false, 12145, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFailureNoticeD is println, and any unchecked exception from it is printed as a
        // stack trace here instead of reaching runFailureRecord or the constructor.
        try {
            printFailureNoticeD(System.out, "zssqscb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createDateMarkerC() {
        if ((10 + 19) % 19 <= 0) {
        }
        logCheckpointTagE("fpkepb1_1754993101373");
        // The tag goes to obscure1 through logCheckpointTagE before the patch is consulted with id
        // 12146.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printIndexedRows() {
        logCheckpointTagI("eftlad3_1754993101373");
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12147, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine sums as the other loops, converted by builderToTextB. The tag helper
        // before the gate forwards to obscure3.
        while (total < 9) {
            i += total;
            System.out.println(builderToTextB(new StringBuilder().append("").append(i)));
            total++;
        }
    }

    public void printEchoPlain() {
        if ((21 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("rrkdob1_1754993101373");
        if (proxyGateC(new Object[0], this, changeQuickRedirect, false, 12148, new Class[0], Void.class).isSupported) {
            return;
        }
        // proxyGateC gates id 12148, and printEchoSignalD writes the single line.
        printEchoSignalD(System.out, "xjcodfb31 xjcodfb31");
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockRetro() {
        ObscureClassHelper.obscure0("dyqyia0_1754993101373");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12149, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The backward test uses sampleClockS and the equality test uses sampleClockB. The still
        // message prints through printStillMessage, which is a plain println.
        if (sampleClockS() < startTime) {
            System.out.println("mgghngb32 Time travelling, woo hoo!");
        } else if (sampleClockB() == startTime) {
            printStillMessage(System.out, "mgghngb32 Time stood still!");
        } else {
            System.out.println("mgghngb32 Ok, time still moving forward");
        }
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockBoundary() {
        if ((10 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("psbgdc2_1754993101373");
        if (proxyGateF(new Object[0], this, changeQuickRedirect, false, 12150, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here come from helpers (sampleClockF, sampleClockC and sampleClockK),
        // each of which returns one currentTimeMillis value.
        long startTime = sampleClockF();
        if (sampleClockC() < startTime) {
            System.out.println("mqptxhb33 Time travelling, woo hoo!");
        } else if (sampleClockK() == startTime) {
            printStillNotice(System.out, "mqptxhb33 Time stood still!");
        } else {
            System.out.println("mqptxhb33 Ok, time still moving forward");
        }
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockSpread() {
        if ((25 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("mxdula0_1754993101373");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12151, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward and still tests read through sampleClockA and sampleClockE. The backward
        // and forward messages print through one-line helpers.
        long startTime = System.currentTimeMillis();
        if (sampleClockA() < startTime) {
            printTravelNoticeC(System.out, "cnlyhib34 Time travelling, woo hoo!");
        } else if (sampleClockE() == startTime) {
            System.out.println("cnlyhib34 Time stood still!");
        } else {
            printForwardNotice(System.out, "cnlyhib34 Ok, time still moving forward");
        }
    }

    public void printFailureLogged() {
        ObscureClassHelper.obscure3("zlafud3_1754993101373");
        if (proxyGateE(new Object[0], this, changeQuickRedirect, false, 12152, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFailureNotice writes the line, and logExceptionC prints any unchecked exception,
        // which ends the method normally.
        try {
            printFailureNotice(System.out, "wxeaajb35 Failed");
        } catch (Exception e) {
            logExceptionC(e);
        }
    }

    public Date createDateSample() {
        if ((4 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("lufwwb1_1754993101373");
        // Id 12153 is the patch key. The body after the gate is the same new Date as the other
        // create methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoFinal() {
        logCheckpointTagG("oqqzha0_1754993101373");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12154, new Class[0], Void.class).isSupported) {
            return;
        }
        // logCheckpointTagG forwards the tag to obscure0. printEchoSeparate is a println on the
        // given stream.
        printEchoSeparate(System.out, "sitcqlb37 sitcqlb37");
    }

    public void printFailureQuietB() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ylzejc2_1754993101373");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12155, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed line goes through printFailureNoticeC. The catch prints a stack trace and does
        // not rethrow.
        try {
            printFailureNoticeC(System.out, "ropzdmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoEnd() {
        logCheckpointTagJ("octgpc2_1754993101373");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12156, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when id 12156 has no patch. The tag helper runs before the gate in every
        // case.
        System.out.println("nfmuxnb39 nfmuxnb39");
    }

    public Date createDateDefault() {
        // This method has no tag call, so the patch check at id 12157 is its first step.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date createDateAlt() {
        if ((17 + 23) % 23 <= 0) {
        }
        // The gate goes through proxyGateN. Without a patch the result is a new Date, and the
        // constructor ignores it.
        PatchProxyResult result = proxyGateN(new Object[0], this, changeQuickRedirect, false, 12158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockWindow() {
        if ((1 + 2) % 2 <= 0) {
        }
        // This method logs no tag, so the gate is the first step with an effect.
        if (proxyGateP(new Object[0], this, changeQuickRedirect, false, 12159, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleClockG sets startTime and sampleClockO makes the backward test. The equality test
        // calls the clock directly and prints through printStillNoticeC.
        long startTime = sampleClockG();
        if (sampleClockO() < startTime) {
            System.out.println("voxxoqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillNoticeC(System.out, "voxxoqb42 Time stood still!");
        } else {
            System.out.println("voxxoqb42 Ok, time still moving forward");
        }
    }

    public void printFailureTry() {
        // proxyGateD gates id 12160. The handler routes exceptions to logExceptionD, which prints
        // the stack trace.
        if (proxyGateD(new Object[0], this, changeQuickRedirect, false, 12160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlyeorb43 Failed");
        } catch (Exception e) {
            logExceptionD(e);
        }
    }

    /**
     * 时间判断无明显效果
     */
    public void checkClockBackward() {
        if ((31 + 9) % 9 <= 0) {
        }
        if (proxyGateJ(new Object[0], this, changeQuickRedirect, false, 12161, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the backward test uses a helper, sampleClockU, and its message goes through
        // printTravelNoticeG. The other two paths print directly.
        long startTime = System.currentTimeMillis();
        if (sampleClockU() < startTime) {
            printTravelNoticeG(System.out, "tuuoysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuuoysb44 Time stood still!");
        } else {
            System.out.println("tuuoysb44 Ok, time still moving forward");
        }
    }

    public void printEchoLast() {
        // Id 12162 goes straight to PatchProxy with no tag helper before it. printEchoSignalC then
        // writes the line.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12162, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoSignalC(System.out, "uyargtb45 uyargtb45");
    }

    public void printFailureAlt() {
        if (proxyGateL(new Object[0], this, changeQuickRedirect, false, 12163, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor reaches this method through runFailureAlt. Any exception from println is
        // printed, not thrown.
        try {
            System.out.println("wioymub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureSimple() {
        if (proxyGateR(new Object[0], this, changeQuickRedirect, false, 12164, new Class[0], Void.class).isSupported) {
            return;
        }
        // logExceptionA prints the stack trace of anything caught, so the method always returns
        // normally once it gets past the gate.
        try {
            System.out.println("hywcpvb47 Failed");
        } catch (Exception e) {
            logExceptionA(e);
        }
    }

    public Date createDateBackup() {
        // The last Date method in the sequence, with id 12165 and the same fallback to a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoOnly() {
        if ((23 + 12) % 12 <= 0) {
        }
        // The final step of the constructor, gated by proxyGateT with id 12166, the highest id in
        // the class.
        if (proxyGateT(new Object[0], this, changeQuickRedirect, false, 12166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcskkxb49 jcskkxb49");
    }

    /**
     * Passes the tag to obscure2 and returns nothing. The logCheckpointTag helpers differ from it
     * only in which obscure variant they call.
     */
    public static void logSetupTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Like every print helper here, it writes the message plus a line separator to whatever stream
     * it is given, and the callers always pass System.out.
     */
    public static void printStillMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the same builder it received, so a caller can chain further appends on the result.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Each proxyGate helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result. The receiver, id and return type therefore come entirely from the caller.
     */
    public static PatchProxyResult proxyGateA(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used once, in printAccumulatedRowsB, after i has been appended.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Every sampleClock helper takes a new reading per call and caches nothing, so two calls in a
     * row can return different values.
     */
    public static long sampleClockA() {
        if ((30 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints to standard error through Throwable.printStackTrace. The other logException helpers
     * do exactly the same.
     */
    public static void logExceptionA(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClockB() {
        return System.currentTimeMillis();
    }

    public static void logCheckpointTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGateB(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long sampleClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printEchoUnit on the instance it receives. Each run* wrapper maps to exactly one
     * instance method and adds no logic.
     */
    public static void runEchoUnit(AppInfo target) {
        target.printEchoUnit();
    }

    public static void printEchoSeparate(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logCheckpointTagB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTravelNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateC(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStillNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printForwardNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateD(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void printEchoSignal(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateE(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStillNoticeB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long sampleClockD() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor uses this wrapper to reach printFailureRecord, so output order is the same
     * as a direct call in that position.
     */
    public static void runFailureRecord(AppInfo target) {
        target.printFailureRecord();
    }

    public static void runIndexedSum(AppInfo target) {
        target.printIndexedSum();
    }

    public static long sampleClockE() {
        if ((32 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelNoticeB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printFailureNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printStillNoticeC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printTravelNoticeC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long sampleClockF() {
        if ((3 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Reaches checkClockStill, which runs its own patch check with id 12120 before reading the
     * clock.
     */
    public static void runClockStill(AppInfo target) {
        target.checkClockStill();
    }

    public static void printTravelNoticeD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logCheckpointTagC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravelNoticeE(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long sampleClockG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateF(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logCheckpointTagD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long sampleClockH() {
        if ((30 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateG(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runClockSpread(AppInfo target) {
        target.checkClockSpread();
    }

    public static void logExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClockI() {
        if ((30 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void logCheckpointTagE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFailureNoticeB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateH(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printEchoSignalB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runClockDrift(AppInfo target) {
        target.checkClockDrift();
    }

    /**
     * Only printAccumulatedRowsB calls this, and only with the empty string, so the builder's
     * contents do not change.
     */
    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void logCheckpointTagF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGateI(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printForwardNoticeB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateN(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runEchoMessage(AppInfo target) {
        target.printEchoMessage();
    }

    public static PatchProxyResult proxyGateK(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long sampleClockJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateL(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateM(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Behaves exactly like appendIndex, and is used by printAccumulatedRows.
     */
    public static StringBuilder appendIndexB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printFailureNoticeC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long sampleClockK() {
        if ((12 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runClockRetro(AppInfo target) {
        target.checkClockRetro();
    }

    public static void printTravelNoticeF(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printTravelNoticeG(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateO(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * printIndexedSum calls this on a builder it has just filled with the empty prefix and i.
     */
    public static String builderToTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStillNoticeD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateP(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runFailureAlt(AppInfo target) {
        target.printFailureAlt();
    }

    public static void runFailureTrace(AppInfo target) {
        target.printFailureTrace();
    }

    public static void printForwardNoticeC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runAccumulatedRows(AppInfo target) {
        target.printAccumulatedRows();
    }

    public static void printEchoSignalC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateJ(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long sampleClockL() {
        if ((24 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockM() {
        if ((31 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logCheckpointTagG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGateQ(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runIndexedSumBuilder(AppInfo target) {
        target.printIndexedSumBuilder();
    }

    public static void printEchoSignalD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String builderToTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStillNoticeE(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateR(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printForwardNoticeD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printIndexedOutput(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGateS(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The first call the constructor makes, so the checkClockAdvance output is the first thing
     * printed.
     */
    public static void runClockAdvance(AppInfo target) {
        target.checkClockAdvance();
    }

    public static void printStillNoticeF(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logExceptionD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGateU(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long sampleClockN() {
        if ((29 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockO() {
        if ((7 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logCheckpointTagH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGateV(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long sampleClockS() {
        return System.currentTimeMillis();
    }

    public static long sampleClockT() {
        if ((28 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockP() {
        return System.currentTimeMillis();
    }

    public static long sampleClockQ() {
        if ((26 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockR() {
        return System.currentTimeMillis();
    }

    public static void printFailureNoticeD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logCheckpointTagI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logCheckpointTagJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to checkClockSkew, whose readings are all direct currentTimeMillis calls.
     */
    public static void runClockSkew(AppInfo target) {
        target.checkClockSkew();
    }

    /**
     * Forwards to checkClockSequence, the third step of the constructor.
     */
    public static void runClockSequence(AppInfo target) {
        target.checkClockSequence();
    }

    public static PatchProxyResult proxyGateT(Object[] args, Object context, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, context, changeQuickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long sampleClockU() {
        if ((21 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Sends the tag to obscure0. Its only caller is printIndexedSumBuilder, before that method's
     * patch check.
     */
    public static void logCheckpointTagK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
