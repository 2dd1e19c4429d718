/*
 * Prints a fixed series of console lines when a PrintScheduler is constructed: running-sum tables,
 * repeated tag lines, lines ending in "Failed" printed inside try blocks, and verdicts from
 * comparing clock readings. It also makes several Date lookups whose results are thrown away.
 * Every instance method first asks the Robust PatchProxy whether a loaded patch takes over, using
 * the static patchRedirect field and a method number unique to that method, and runs its own body
 * only when no patch does. The static helpers at the bottom are one-line forwarders to PatchProxy,
 * ObscureClassHelper, PrintStream, StringBuilder, System.currentTimeMillis and the instance
 * methods. The order of output is therefore set entirely by the constructor's call sequence.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state. The only shared state is the static patchRedirect, which every method's
 * patch check reads, so setting or clearing it changes the behaviour of all instances at once.
 */
public class PrintScheduler {
    // Robust hot-patch redirect; each method asks PatchProxy whether a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every printing, date and clock-check method exactly once, in this order, before
     * returning. Calling a step directly or through its static invoke forwarder produces the same
     * output. Reordering these lines reorders the console output. An exception escaping any step
     * stops the remaining steps and fails the construction.
     */
    public PrintScheduler() {
        checkTimeMonotonic();
        invokePrintRunningSums(this);
        printIndexSums();
        invokePrintAppendSums(this);
        // The Date returned here is ignored. The call still performs the method's tag call and
        // patch check.
        currentDate();
        checkTimeStill();
        printTagOne();
        nowDate();
        invokePrintEcho(this);
        invokeCheckTimeLoop(this);
        invokeCurrentDateAlt(this);
        printPing();
        printPong();
        printGuardedFailure();
        invokePrintTagTwo(this);
        printGuardedFailureTwo();
        invokePrintLoopSeries(this);
        invokePrintTagThree(this);
        invokePrintGuardedFailureThree(this);
        printTagFour();
        printLoopBuilt();
        printGuardedFailureFour();
        currentDateThree();
        printGuardedFailureFive();
        printLoopJoin();
        invokePrintGuardedFailureSix(this);
        invokePrintLoopAppend(this);
        currentDateFour();
        printTagFive();
        invokePrintGuardedFailureSeven(this);
        invokePrintLoopInline(this);
        printLoopMixed();
        printGuardedFailureEight();
        invokeCheckTimeStillTwo(this);
        invokeCurrentDateFive(this);
        invokeCurrentDateSix(this);
        printTagSix();
        invokeCheckTimeSequence(this);
        printTagSeven();
        printLoopPrinted();
        printTagEight();
        invokePrintTagNine(this);
        invokeCheckTimeDrift(this);
        printLoopTally();
        invokeCheckTimeProgress(this);
        printTagTen();
        invokePrintLoopQuery(this);
        checkTimeForward();
        invokeCheckTimeElapsed(this);
        invokePrintLoopFinal(this);
    }

    /**
     * Prints one of three verdicts by comparing a first wall-clock reading against later readings
     * taken after it.
     */
    public void checkTimeMonotonic() {
        // Hands a fixed tag to ObscureClassHelper before the patch check, so this call happens
        // even when a patch replaces the rest of the body. The same pattern, inline or through a
        // recordStep forwarder, opens most methods below.
        ObscureClassHelper.obscure3("kwokmd3_1754993103219");
        // Number 36287 identifies this method to the redirect. When the result reports
        // isSupported, the patch has already run in place of this body, and returning here skips
        // all local output. The numbers rise by one per method in declaration order, up to 36336,
        // and each must stay tied to its own method.
        if (proxyVoid5(new Object[0], this, patchRedirect, false, 36287, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. Every comparison below uses a reading made after this one.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls, because currentTimeMillis follows the system clock rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kqoxza0 Time travelling, woo hoo!");
        } else if (currentMillis5() == currentTimeMillis) {
            System.out.println("kqoxza0 Time stood still!");
        } else {
            // Reached when the third reading is above the reference, which is the usual outcome
            // once at least a millisecond has passed.
            writeLine7(System.out, "kqoxza0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one line each. After each step i is 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, giving nine lines that end with 36.
     */
    public void printRunningSums() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("cmjpdd3_1754993103219");
        if (proxyVoid17(new Object[0], this, patchRedirect, false, 36288, new Class[0], Void.class).isSupported) {
            return;
        }
        // i holds the running total and i2 the value added next. With the fixed bound of 9 the
        // total never exceeds 36, far from int overflow.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText4 appends to sb in place. Its returned builder is not needed because sb is
            // used directly on the next line.
            appendText4(sb, "");
            // append returns the same builder, so the total lands after the text already in sb and
            // the finished string is printed in one call.
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Produces the same nine totals as printRunningSums (0, 1, 3, 6, 10, 15, 21, 28, 36), writing
     * the integer through appendInt5 instead of calling append directly.
     */
    public void printIndexSums() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("yyyjea0_1754993103219");
        // Calls PatchProxy directly rather than through a proxyVoid forwarder. Both routes reach
        // PatchProxy.proxy with identical arguments.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36289, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt5 mutates sb and returns it. The return value is dropped because sb itself
            // is converted on the next line.
            appendInt5(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Another nine-line running-sum printer, with the same totals. Only the helpers used to build
     * each line differ.
     */
    public void printAppendSums() {
        if ((9 + 15) % 15 <= 0) {}
        // recordStep1 forwards the tag to ObscureClassHelper.obscure1, the same call other methods
        // make inline.
        recordStep1("jjafob1_1754993103219");
        if (proxyVoid2(new Object[0], this, patchRedirect, false, 36290, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt3 appends the current total to sb in place.
            appendInt3(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Returns the current time as a Date unless a patch supplies the result.
     */
    public Date currentDate() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("hquegd3_1754993103219");
        // Date.class names this method's return type, where the void methods pass Void.class.
        PatchProxyResult proxyDate1 = proxyDate1(new Object[0], this, patchRedirect, false, 36291, new Class[0], Date.class);
        if (proxyDate1.isSupported) {
            // The cast expects the patch to return a Date or null. Any other type would throw
            // ClassCastException at this point.
            return (Date) proxyDate1.result;
        }
        // With no patch, new Date() captures the time of this call to the millisecond.
        return new Date();
    }

    /**
     * Takes its reference from currentMillis12, then compares it with two separate direct
     * readings: one for the "less" test and one for the equality test.
     */
    public void checkTimeStill() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("xedyrb1_1754993103219");
        if (proxyVoid6(new Object[0], this, patchRedirect, false, 36292, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis12 = currentMillis12();
        // Only a backward clock adjustment after the reference reading makes this true.
        if (System.currentTimeMillis() < currentMillis12) {
            System.out.println("ngvysf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis12) {
            System.out.println("ngvysf5 Time stood still!");
        } else {
            System.out.println("ngvysf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line consisting of the same token twice.
     */
    public void printTagOne() {
        // recordStep8 forwards to ObscureClassHelper.obscure0.
        recordStep8("ajodna0_1754993103219");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqszug6 jqszug6");
    }

    /**
     * Behaves like currentDate, including the cast of a patched result to Date, under its own
     * method number 36294.
     */
    public Date nowDate() {
        if ((4 + 29) % 29 <= 0) {}
        recordStep14("rtyflb1_1754993103219");
        PatchProxyResult proxyDate4 = proxyDate4(new Object[0], this, patchRedirect, false, 36294, new Class[0], Date.class);
        if (proxyDate4.isSupported) {
            return (Date) proxyDate4.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine8, which calls println on the stream it receives, so
     * the text still goes to System.out.
     */
    public void printEcho() {
        if ((32 + 3) % 3 <= 0) {}
        recordStep11("cxwyca0_1754993103220");
        if (proxyVoid1(new Object[0], this, patchRedirect, false, 36295, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "pulspi8 pulspi8");
    }

    /**
     * The reference comes from currentMillis8 and the "less" reading from currentMillis3, while
     * equality uses a direct reading. All three read the same clock, in that order.
     */
    public void checkTimeLoop() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("bkjibb1_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36296, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis8 = currentMillis8();
        // currentMillis3 is read after currentMillis8, so it is smaller only after a clock
        // set-back.
        if (currentMillis3() < currentMillis8) {
            System.out.println("cqqtxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis8) {
            System.out.println("cqqtxj9 Time stood still!");
        } else {
            // writeLine17 prints to the stream passed in, here System.out.
            writeLine17(System.out, "cqqtxj9 Ok, time still moving forward");
        }
    }

    /**
     * Same result rules as currentDate: a patched Date when supported, otherwise the time of the
     * call. The constructor reaches it through invokeCurrentDateAlt.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure3("ickoxd3_1754993103220");
        PatchProxyResult proxyDate5 = proxyDate5(new Object[0], this, patchRedirect, false, 36297, new Class[0], Date.class);
        if (proxyDate5.isSupported) {
            return (Date) proxyDate5.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line after the patch check.
     */
    public void printPing() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("wfhbyd3_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfyvbl11 bfyvbl11");
    }

    /**
     * Prints a single fixed line. recordStep4 forwards its tag to ObscureClassHelper.obscure0.
     */
    public void printPong() {
        if ((18 + 17) % 17 <= 0) {}
        recordStep4("juseka0_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36299, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "ijyqjm12 ijyqjm12");
    }

    /**
     * Prints a fixed line ending in "Failed" inside a try block; the text is a literal, not the
     * outcome of any operation. PrintStream.println records I/O errors for checkError instead of
     * throwing them, so only runtime exceptions can reach this catch.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure2("iqniwc2_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aifxhn13 Failed");
        } catch (Exception e) {
            // reportError5 prints the stack trace and returns, so the method completes normally
            // and the constructor moves on to the next step.
            reportError5(e);
        }
    }

    /**
     * Prints one fixed line through writeLine9. recordStep9 forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printTagTwo() {
        if ((21 + 29) % 29 <= 0) {}
        recordStep9("nvgyza0_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36301, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "camsvo14 camsvo14");
    }

    /**
     * Same shape as printGuardedFailure. recordStep6 forwards to ObscureClassHelper.obscure3, and
     * reportError1 prints any caught stack trace.
     */
    public void printGuardedFailureTwo() {
        if ((9 + 6) % 6 <= 0) {}
        recordStep6("niobdd3_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teyftp15 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Nine-line running-sum printer (0 through 36) that prepends text through appendText3 before
     * appending the total directly.
     */
    public void printLoopSeries() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("nozdza0_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36303, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Prints one fixed tag line. recordStep3 forwards to ObscureClassHelper.obscure1.
     */
    public void printTagThree() {
        if ((22 + 22) % 22 <= 0) {}
        recordStep3("ifjevb1_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36304, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhintr17 fhintr17");
    }

    /**
     * The print goes through writeLine18, so an exception raised inside that forwarder is caught
     * here as well.
     */
    public void printGuardedFailureThree() {
        ObscureClassHelper.obscure0("ldqnqa0_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine18(System.out, "ykvzzs18 Failed");
        } catch (Exception e) {
            // reportError2 prints the stack trace; the exception is not rethrown.
            reportError2(e);
        }
    }

    /**
     * Prints one fixed tag line through writeLine5.
     */
    public void printTagFour() {
        ObscureClassHelper.obscure3("nfnhtd3_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36306, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine5(System.out, "kgfpst19 kgfpst19");
    }

    /**
     * Builds each line with the appendText1 and appendInt1 forwarders instead of append. The
     * output is the same nine totals as the other sum loops.
     */
    public void printLoopBuilt() {
        ObscureClassHelper.obscure3("tvyekd3_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36307, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendInt1(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Prints any caught exception's stack trace directly instead of through a reportError helper;
     * the effect is the same.
     */
    public void printGuardedFailureFour() {
        recordStep10("cptyua0_1754993103220");
        if (proxyVoid18(new Object[0], this, patchRedirect, false, 36308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine4(System.out, "etzkfv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date when supported, otherwise the current time. recordStep17 forwards its
     * tag to ObscureClassHelper.obscure1.
     */
    public Date currentDateThree() {
        if ((26 + 8) % 8 <= 0) {}
        recordStep17("yvsmcb1_1754993103220");
        PatchProxyResult proxyDate3 = proxyDate3(new Object[0], this, patchRedirect, false, 36309, new Class[0], Date.class);
        if (proxyDate3.isSupported) {
            return (Date) proxyDate3.result;
        }
        return new Date();
    }

    /**
     * Guarded fixed "Failed" line, with its patch check routed through proxyVoid7.
     */
    public void printGuardedFailureFive() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ymcqma0_1754993103220");
        if (proxyVoid7(new Object[0], this, patchRedirect, false, 36310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wybnox23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes each running total through writeLine16 instead of calling out.println. The nine lines
     * are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopJoin() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("lyqedb1_1754993103220");
        if (proxyVoid8(new Object[0], this, patchRedirect, false, 36311, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // The builder is completed and converted inside the argument, then passed to the
            // forwarder, which prints it.
            writeLine16(out, sb.append(i).toString());
        }
    }

    /**
     * Guarded fixed line. Any caught exception goes to reportError4, and the method still returns
     * normally.
     */
    public void printGuardedFailureSix() {
        recordStep16("zlfydb1_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbvkvz25 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * Running-sum printer using appendInt2 for the total; the patch check goes through
     * proxyVoid16.
     */
    public void printLoopAppend() {
        if ((20 + 1) % 1 <= 0) {}
        recordStep12("tlqfrb1_1754993103220");
        if (proxyVoid16(new Object[0], this, patchRedirect, false, 36313, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Current-time Date unless patched. recordStep2 forwards its tag to
     * ObscureClassHelper.obscure0.
     */
    public Date currentDateFour() {
        if ((7 + 9) % 9 <= 0) {}
        recordStep2("wydgua0_1754993103220");
        PatchProxyResult proxyDate2 = proxyDate2(new Object[0], this, patchRedirect, false, 36314, new Class[0], Date.class);
        if (proxyDate2.isSupported) {
            return (Date) proxyDate2.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine3 after a patch check routed via proxyVoid13.
     */
    public void printTagFive() {
        ObscureClassHelper.obscure2("qfzsqc2_1754993103220");
        if (proxyVoid13(new Object[0], this, patchRedirect, false, 36315, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "llvsscb28 llvsscb28");
    }

    /**
     * Guarded fixed line printed through writeLine10. A runtime exception from that forwarder is
     * caught and its stack trace printed.
     */
    public void printGuardedFailureSeven() {
        ObscureClassHelper.obscure0("zsntva0_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "iiciqdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and converts each line in a single expression. builderToString4 only calls toString,
     * so the nine printed totals match the other loops.
     */
    public void printLoopInline() {
        if ((24 + 24) % 24 <= 0) {}
        recordStep7("puolkb1_1754993103220");
        if (proxyVoid15(new Object[0], this, patchRedirect, false, 36317, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToString4(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Combines three forwarders per line: appendInt6 to add the total, builderToString6 to convert
     * and writeLine1 to print.
     */
    public void printLoopMixed() {
        ObscureClassHelper.obscure2("etjvic2_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36318, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt6(sb, i);
            writeLine1(out, builderToString6(sb));
        }
    }

    /**
     * Guarded fixed line through writeLine2. reportError3 prints any caught stack trace.
     */
    public void printGuardedFailureEight() {
        ObscureClassHelper.obscure0("sjkrfa0_1754993103220");
        if (proxyVoid4(new Object[0], this, patchRedirect, false, 36319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine2(System.out, "iwwfigb32 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * The reference is a direct reading and the "less" reading comes from currentMillis2, taken
     * after it. Equality uses another direct reading.
     */
    public void checkTimeStillTwo() {
        if ((30 + 8) % 8 <= 0) {}
        recordStep15("pwydab1_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36320, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis2() < currentTimeMillis) {
            System.out.println("sejvshb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case. writeLine6 prints the verdict to System.out.
            writeLine6(System.out, "sejvshb33 Time stood still!");
        } else {
            System.out.println("sejvshb33 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly and otherwise behaves like the other Date methods, under
     * number 36321.
     */
    public Date currentDateFive() {
        recordStep13("zunnjb1_1754993103220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36321, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateFive with its own number 36322. The constructor discards the returned
     * Date.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure2("xcoybc2_1754993103220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line.
     */
    public void printTagSix() {
        ObscureClassHelper.obscure2("qjnjec2_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36323, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfmxqkb36 kfmxqkb36");
    }

    /**
     * All three clock readings are in order: the direct reference, then currentMillis11 for the
     * "less" test, then currentMillis4 for equality.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure3("rcchwd3_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36324, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis11() < currentTimeMillis) {
            System.out.println("ulgghlb37 Time travelling, woo hoo!");
        } else if (currentMillis4() == currentTimeMillis) {
            System.out.println("ulgghlb37 Time stood still!");
        } else {
            writeLine11(System.out, "ulgghlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line after the patch check.
     */
    public void printTagSeven() {
        ObscureClassHelper.obscure0("bnmega0_1754993103220");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdxzpmb38 qdxzpmb38");
    }

    /**
     * Running-sum printer that converts the builder through builderToString5 before println.
     */
    public void printLoopPrinted() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("mlxihb1_1754993103220");
        if (proxyVoid11(new Object[0], this, patchRedirect, false, 36326, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, i);
            out.println(builderToString5(sb));
        }
    }

    /**
     * Has no ObscureClassHelper call, so the patch check is the first step that has any effect.
     */
    public void printTagEight() {
        if ((27 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivgjzob40 ivgjzob40");
    }

    /**
     * Like printTagEight: a patch check, then one fixed line.
     */
    public void printTagNine() {
        if ((12 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jolbbpb41 jolbbpb41");
    }

    /**
     * Starts directly with the patch check, routed through proxyVoid14, and makes no tag call.
     */
    public void checkTimeDrift() {
        if (proxyVoid14(new Object[0], this, patchRedirect, false, 36329, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is direct. Only a backward clock step between the two readings
        // selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine15(System.out, "tkupkqb42 Time travelling, woo hoo!");
        } else if (currentMillis9() == currentTimeMillis) {
            writeLine12(System.out, "tkupkqb42 Time stood still!");
        } else {
            System.out.println("tkupkqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer with no tag call; each line is converted by builderToString2.
     */
    public void printLoopTally() {
        if ((30 + 27) % 27 <= 0) {}
        if (proxyVoid10(new Object[0], this, patchRedirect, false, 36330, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToString2(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The reference comes from currentMillis6, the "less" reading from currentMillis1 and the
     * equality reading from a direct call, taken in that order.
     */
    public void checkTimeProgress() {
        if ((1 + 27) % 27 <= 0) {}
        if (proxyVoid9(new Object[0], this, patchRedirect, false, 36331, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis6 = currentMillis6();
        if (currentMillis1() < currentMillis6) {
            System.out.println("naqdxsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis6) {
            writeLine14(System.out, "naqdxsb44 Time stood still!");
        } else {
            System.out.println("naqdxsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line after the patch check.
     */
    public void printTagTen() {
        if ((11 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36332, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtwvbtb45 dtwvbtb45");
    }

    /**
     * Running-sum printer whose patch check goes through proxyVoid12 and whose lines are converted
     * by builderToString3.
     */
    public void printLoopQuery() {
        if ((7 + 1) % 1 <= 0) {}
        if (proxyVoid12(new Object[0], this, patchRedirect, false, 36333, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToString3(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The reference is direct, the "less" reading comes from currentMillis10, and equality uses a
     * direct reading.
     */
    public void checkTimeForward() {
        if ((20 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36334, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis10() < currentTimeMillis) {
            System.out.println("nquqtvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine19(System.out, "nquqtvb47 Time stood still!");
        } else {
            System.out.println("nquqtvb47 Ok, time still moving forward");
        }
    }

    /**
     * The reference is direct and the "less" reading comes from currentMillis7. If neither earlier
     * test matches, the forward verdict prints.
     */
    public void checkTimeElapsed() {
        if ((12 + 7) % 7 <= 0) {}
        if (proxyVoid3(new Object[0], this, patchRedirect, false, 36335, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis7() < currentTimeMillis) {
            System.out.println("avvbzwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avvbzwb48 Time stood still!");
        } else {
            System.out.println("avvbzwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor: nine running totals converted through builderToString1, with
     * the patch check made directly.
     */
    public void printLoopFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36336, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToString1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyVoid and proxyDate helper below has the same body and differs only in which instance
     * method calls it.
     */
    public static PatchProxyResult proxyVoid1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * recordStep helpers forward their tag to one of ObscureClassHelper's obscure0 to obscure3
     * methods. The target differs per helper, for example obscure1 here and obscure0 in
     * recordStep2.
     */
    public static void recordStep1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends in place and returns the same builder so the call can be chained or ignored. The
     * other appendInt helpers are identical.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordStep2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static forwarder used by the constructor. A null scheduler would throw NullPointerException
     * before the method runs.
     */
    public static void invokePrintGuardedFailureSix(PrintScheduler scheduler) {
        scheduler.printGuardedFailureSix();
    }

    public static void invokePrintTagTwo(PrintScheduler scheduler) {
        scheduler.printTagTwo();
    }

    public static PatchProxyResult proxyVoid2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a new String, leaving the builder unchanged.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the line and a line separator. A null line prints "null", as PrintStream.println
     * does, while a null stream throws NullPointerException.
     */
    public static void writeLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyVoid4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStep3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace to standard error and swallows the exception, so the caller continues
     * as if nothing failed. The other reportError helpers are identical.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Each call is a fresh reading, which the
     * time checks rely on to order their comparisons.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static long currentMillis2() {
        if ((20 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLoopSeries(PrintScheduler scheduler) {
        scheduler.printLoopSeries();
    }

    /**
     * Appends text in place and returns the builder, like the other appendText helpers.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoid6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeSequence(PrintScheduler scheduler) {
        scheduler.checkTimeSequence();
    }

    public static PatchProxyResult proxyDate3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine4(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStep4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintGuardedFailureThree(PrintScheduler scheduler) {
        scheduler.printGuardedFailureThree();
    }

    public static PatchProxyResult proxyDate2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep15(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordStep6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine1(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyDate1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyVoid10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStep8(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static void recordStep9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLine7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyVoid13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTagNine(PrintScheduler scheduler) {
        scheduler.printTagNine();
    }

    public static void invokePrintLoopQuery(PrintScheduler scheduler) {
        scheduler.printLoopQuery();
    }

    public static void writeLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine5(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine8(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintLoopInline(PrintScheduler scheduler) {
        scheduler.printLoopInline();
    }

    public static void recordStep10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns whatever currentDateSix produces; the constructor does not use it.
     */
    public static Date invokeCurrentDateSix(PrintScheduler scheduler) {
        return scheduler.currentDateSix();
    }

    public static void writeLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis4() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static void writeLine9(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static void reportError4(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckTimeStillTwo(PrintScheduler scheduler) {
        scheduler.checkTimeStillTwo();
    }

    /**
     * Returns the Date from currentDateFive, a patched value or the time of the call.
     */
    public static Date invokeCurrentDateFive(PrintScheduler scheduler) {
        return scheduler.currentDateFive();
    }

    public static PatchProxyResult proxyDate4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoid9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintGuardedFailureSeven(PrintScheduler scheduler) {
        scheduler.printGuardedFailureSeven();
    }

    public static void invokeCheckTimeDrift(PrintScheduler scheduler) {
        scheduler.checkTimeDrift();
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeLoop(PrintScheduler scheduler) {
        scheduler.checkTimeLoop();
    }

    public static void invokePrintLoopFinal(PrintScheduler scheduler) {
        scheduler.printLoopFinal();
    }

    public static PatchProxyResult proxyVoid15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeProgress(PrintScheduler scheduler) {
        scheduler.checkTimeProgress();
    }

    public static void recordStep11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentMillis9() {
        if ((6 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintAppendSums(PrintScheduler scheduler) {
        scheduler.printAppendSums();
    }

    public static void invokeCheckTimeElapsed(PrintScheduler scheduler) {
        scheduler.checkTimeElapsed();
    }

    public static void invokePrintRunningSums(PrintScheduler scheduler) {
        scheduler.printRunningSums();
    }

    public static void writeLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintEcho(PrintScheduler scheduler) {
        scheduler.printEcho();
    }

    public static void writeLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoid14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyDate5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStep12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordStep13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStep14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintTagThree(PrintScheduler scheduler) {
        scheduler.printTagThree();
    }

    public static void writeLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDateAlt, which the constructor ignores.
     */
    public static Date invokeCurrentDateAlt(PrintScheduler scheduler) {
        return scheduler.currentDateAlt();
    }

    public static void reportError5(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordStep5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordStep16(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordStep17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static void invokePrintLoopAppend(PrintScheduler scheduler) {
        scheduler.printLoopAppend();
    }

    public static PatchProxyResult proxyVoid18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
