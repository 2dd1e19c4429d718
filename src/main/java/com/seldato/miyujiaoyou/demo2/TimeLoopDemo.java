/*
 * Runs a fixed series of small console routines when an instance is built: clock-ordering checks,
 * nine-step running-sum printers, fixed-message printers, println calls wrapped in try/catch, and
 * methods that build a Date. Each instance method first calls PatchProxy with the shared static
 * patchRedirect and its own method number. When the result reports isSupported, the method returns
 * at once, or returns the proxy's result, so a patch replaces the whole body. Many steps go
 * through one-line static helpers that only forward to println, StringBuilder.append, toString,
 * System.currentTimeMillis or ObscureClassHelper, so the output matches a direct library call. All
 * work happens in the constructor, and the class keeps no other state.
 */
package com.seldato.miyujiaoyou.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, so every instance and every method sees the same
 * patch setting.
 */
public class TimeLoopDemo {
    /**
     * Passed unchanged to every PatchProxy call below. Because it is public and static, one
     * assignment changes the guard outcome for all methods of all instances.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every routine once, in the order the methods are declared, so console output follows
     * that order. Some calls go through static delegateTo or readDate helpers that only invoke the
     * instance method on the object passed in. An exception escaping any step ends construction
     * there, and the later steps never run.
     */
    public TimeLoopDemo() {
        delegateToCheckTimeFlow(this);
        delegateToCheckClockMoves(this);
        // The returned Date is not kept. Only the tag call and the patch check inside currentDate
        // have an effect here.
        currentDate();
        printGreeting();
        // This is the constructor's only path to fetchDate, because readDateE just calls
        // demo.fetchDate().
        readDateE(this);
        checkTimeStill();
        printQuickMessage();
        delegateToPrintSumLoop(this);
        printSumLoopBuilder();
        checkTimeTick();
        dateStamp();
        printPlainMessage();
        dateNow();
        delegateToSumAppendLoop(this);
        tryPrintFailure();
        printLigMessage();
        printPlainSum();
        delegateToPrintUjhzrMessage(this);
        printSumBuilder();
        tryPrintFailed();
        delegateToPrintSumStrings(this);
        timestamp();
        printSumBuilderTwo();
        delegateToTryPrintFailedTwo(this);
        printPlainSumTwo();
        tryPrintFailedThree();
        printEachSum();
        checkTimeTickTwo();
        delegateToTryPrintFailedFour(this);
        delegateToPrintBuilderSum(this);
        delegateToPrintFormattedSum(this);
        printSumAppend();
        delegateToPrintSumWithMax(this);
        printSimpleMessage();
        delegateToCheckTimeFlowTwo(this);
        delegateToTryPrintFailedFive(this);
        delegateToPrintBuilderSumTwo(this);
        delegateToCheckTimeTickThree(this);
        tryPrintFailedSix();
        printMessageNine();
        delegateToTryPrintFailedSeven(this);
        checkTimeTickFour();
        delegateToPrintSumWithHelper(this);
        tryPrintFailedEight();
        checkTimeTickFive();
        delegateToTryPrintFailedNine(this);
        delegateToPrintMessageTen(this);
        printPlainSumThree();
        readDateW(this);
        delegateToPrintSumWithString(this);
    }

    public void checkTimeFlow() {
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // body.
        logAlphaTwo("lstznc2_1754993103190");
        // Method numbers rise by one per method in declaration order, from 35085 here to 35134 in
        // printSumWithString. Each guard must pass its own number together with matching argument
        // and result types.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35085, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of two wall-clock readings in milliseconds. The branches below compare it with a
        // later reading.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nbzkxa0 Time travelling, woo hoo!");
        } else if (readClockNow() == currentTime) {
            printNbzkxa(System.out, "nbzkxa0 Time stood still!");
        } else {
            System.out.println("nbzkxa0 Ok, time still moving forward");
        }
    }

    public void checkClockMoves() {
        if ((9 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ltqhvb1_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35086, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockLate, which is a plain currentTimeMillis read. The
        // time-travelling branch still needs a backward clock step.
        long pastClock = readClockLate();
        if (System.currentTimeMillis() < pastClock) {
            printAvjmmb(System.out, "avjmmb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastClock) {
            printAvjmmbStill(System.out, "avjmmb1 Time stood still!");
        } else {
            System.out.println("avjmmb1 Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        logAlphaThree("rcwkcd3_1754993103190");
        Date currentDate;
        // Date.class tells PatchProxy the expected result type. When the guard is supported,
        // proxy.result is cast to Date, so a patch result of another type would throw
        // ClassCastException here.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35087, new Class[0], Date.class);
        if (proxy.isSupported) {
            currentDate = (Date) proxy.result;
        } else {
            // new Date() captures the current time at millisecond precision. A new object is made
            // on every call.
            currentDate = new Date();
        }
        return currentDate;
    }

    public void printGreeting() {
        logGammaZero("qpmyza0_1754993103190");
        // patchGuardPrint hands its seven arguments to PatchProxy.proxy unchanged, so it acts
        // exactly like the direct calls used in other methods.
        if (patchGuardPrint(new Object[0], this, patchRedirect, false, 35088, new Class[0], Void.class).isSupported) {
            return;
        }
        // printPsapwd only calls out.println, so this prints the literal text on its own line.
        printPsapwd(System.out, "psapwd3 psapwd3");
    }

    public Date fetchDate() {
        if ((23 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("rloada0_1754993103190");
        Date currentDate;
        // patchGuardClock is another direct pass-through to PatchProxy.proxy, carrying this
        // method's own number.
        PatchProxyResult proxy = patchGuardClock(new Object[0], this, patchRedirect, false, 35089, new Class[0], Date.class);
        if (proxy.isSupported) {
            currentDate = (Date) proxy.result;
        } else {
            currentDate = new Date();
        }
        return currentDate;
    }

    public void checkTimeStill() {
        if ((13 + 28) % 28 <= 0) {
        }
        logBetaThree("hpcatd3_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35090, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The comparison below takes a second reading after this one, and the
        // equality test takes a third.
        long now = System.currentTimeMillis();
        // readClockEarly is read after now, so this branch still needs the clock to move backward.
        // Readings of 1000, 1000 and then 1001 skip this branch, fail the equality test and print
        // the moving-forward line.
        if (readClockEarly() < now) {
            System.out.println("lkhnkf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLkhnkf(System.out, "lkhnkf5 Time stood still!");
        } else {
            System.out.println("lkhnkf5 Ok, time still moving forward");
        }
    }

    public void printQuickMessage() {
        if ((26 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("zezefc2_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35091, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message goes straight to System.out and is printed only when no patch claims this
        // method.
        System.out.println("qvqpag6 qvqpag6");
    }

    public void printSumLoop() {
        ObscureClassHelper.obscure2("cpnqcc2_1754993103190");
        // patchGuardRange forwards to PatchProxy.proxy. Only the method number differs from the
        // other guards.
        if (patchGuardRange(new Object[0], this, patchRedirect, false, 35092, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i runs from 0 to 8, so total takes the triangular values 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36, giving nine lines. The largest value stays far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder for each pass keeps every line to one number. Reusing a single builder
            // would concatenate, giving "01" on the second pass.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder as it was, so each line is just the
            // decimal total.
            appendTextTen(sb, "");
            // sb.append(total) returns sb itself, so buildString turns the same builder into the
            // printed line.
            System.out.println(buildString(sb.append(total)));
        }
    }

    public void printSumLoopBuilder() {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("ctvdfb1_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35093, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same loop and output as printSumLoop. Only the pass-through helpers differ:
        // appendTextSix and buildStringTwo.
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextSix(sb, "");
            System.out.println(buildStringTwo(sb.append(total)));
        }
    }

    public void checkTimeTick() {
        if ((25 + 16) % 16 <= 0) {
        }
        logGammaThree("ooxvqd3_1754993103190");
        if (patchGuardDgtopj(new Object[0], this, patchRedirect, false, 35094, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later comparisons make fresh currentTimeMillis reads against this one reading. Two
        // reads in the same millisecond are common, so the stood-still line is a normal outcome.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dgtopj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("dgtopj9 Time stood still!");
        } else {
            System.out.println("dgtopj9 Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("pflvva0_1754993103190");
        Date when;
        // Same guard pattern as currentDate. A supported patch supplies the Date, and otherwise
        // the current time is used.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35095, new Class[0], Date.class);
        if (proxy.isSupported) {
            when = (Date) proxy.result;
        } else {
            when = new Date();
        }
        return when;
    }

    public void printPlainMessage() {
        ObscureClassHelper.obscure3("booqtd3_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35096, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTgocil prints this literal text with println on the given stream.
        printTgocil(System.out, "tgocil11 tgocil11");
    }

    public Date dateNow() {
        logZetaTwo("scyovc2_1754993103190");
        Date today;
        // Unlike printGreeting, this call goes straight to PatchProxy.proxy, with the same effect.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35097, new Class[0], Date.class);
        if (proxy.isSupported) {
            today = (Date) proxy.result;
        } else {
            today = new Date();
        }
        return today;
    }

    public void sumAppendLoop() {
        ObscureClassHelper.obscure2("tqerrc2_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35098, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // Adds nothing to the builder. The digits come only from appendIntThree.
            sb.append("");
            // appendIntThree adds the decimal form of total. On the fifth pass (i = 4) total is
            // 10, so the line is "10".
            appendIntThree(sb, total);
            System.out.println(sb.toString());
        }
    }

    public void tryPrintFailure() {
        logAlphaZero("jgbdaa0_1754993103190");
        if (patchGuardNntuio(new Object[0], this, patchRedirect, false, 35099, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors through checkError instead of throwing them. Only an
        // unchecked exception raised during the call reaches this catch.
        try {
            System.out.println("nntuio14 Failed");
        } catch (Exception e) {
            // printStackTrace writes the trace to System.err, so the method returns normally after
            // an error.
            e.printStackTrace();
        }
    }

    public void printLigMessage() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("hcmyrb1_1754993103190");
        // patchGuardLigivp is a pass-through guard. A true isSupported skips the println below.
        if (patchGuardLigivp(new Object[0], this, patchRedirect, false, 35100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ligivp15 ligivp15");
    }

    public void printPlainSum() {
        ObscureClassHelper.obscure1("ghxxyb1_1754993103190");
        if (patchGuardPlain(new Object[0], this, patchRedirect, false, 35101, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Builds each line inline with no helpers. The nine values printed are the same as in
            // the other sum methods.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    public void printUjhzrMessage() {
        ObscureClassHelper.obscure3("jiommd3_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35102, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when no patch claims this method, which the constructor reaches through
        // delegateToPrintUjhzrMessage.
        System.out.println("uujhzr17 uujhzr17");
    }

    public void printSumBuilder() {
        if ((12 + 28) % 28 <= 0) {
        }
        logBetaTwo("amvlwc2_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35103, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // appendTextTwo returns the same builder it was given, which is what lets
            // append(total) chain onto it.
            System.out.println(appendTextTwo(sb, "").append(total).toString());
        }
    }

    public void tryPrintFailed() {
        ObscureClassHelper.obscure3("waqhed3_1754993103190");
        // patchGuardDelta forwards its arguments unchanged, with false for isStatic because this
        // is an instance method.
        if (patchGuardDelta(new Object[0], this, patchRedirect, false, 35104, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpzdjt19 Failed");
        } catch (Exception e) {
            // printExceptionThree only calls e.printStackTrace(), so the handling matches
            // tryPrintFailure.
            printExceptionThree(e);
        }
    }

    public void printSumStrings() {
        if ((30 + 23) % 23 <= 0) {
        }
        logBetaOne("diyjmb1_1754993103190");
        if (patchGuardSum(new Object[0], this, patchRedirect, false, 35105, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // buildStringFive returns builder.toString(). The inline append("") adds no characters
            // before the number.
            System.out.println(buildStringFive(new StringBuilder().append("").append(total)));
        }
    }

    public Date timestamp() {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("krifhd3_1754993103190");
        Date date;
        // patchGuardStamp-style indirection: patchGuardDate forwards to PatchProxy.proxy with
        // Date.class as the result type.
        PatchProxyResult proxy = patchGuardDate(new Object[0], this, patchRedirect, false, 35106, new Class[0], Date.class);
        if (proxy.isSupported) {
            date = (Date) proxy.result;
        } else {
            date = new Date();
        }
        return date;
    }

    public void printSumBuilderTwo() {
        logBetaZero("tpbfpa0_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35107, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // appendTextFour returns its builder so the chain continues. buildStringThree then
            // produces the line, "36" on the last pass.
            System.out.println(buildStringThree(appendTextFour(sb, "").append(total)));
        }
    }

    public void tryPrintFailedTwo() {
        logKappaOne("wzqlub1_1754993103190");
        // patchGuardFailed is a static pass-through. Every caller in this class passes false for
        // isStatic.
        if (patchGuardFailed(new Object[0], this, patchRedirect, false, 35108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejrhdx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainSumTwo() {
        logDeltaTwo("mzppuc2_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35109, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            // Same triangular sequence as the other loops, 0 through 36, held in a differently
            // named local.
            runningTotal += i;
            System.out.println(new StringBuilder().append("").append(runningTotal).toString());
        }
    }

    public void tryPrintFailedThree() {
        if ((4 + 10) % 10 <= 0) {
        }
        logThetaTwo("txnwnc2_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35110, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the println and the catch body match tryPrintFailure. Only the literal text and the
        // tag wrapper differ.
        try {
            System.out.println("qmmsjz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEachSum() {
        logAlphaOne("puzpub1_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35111, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // printNumberLine only calls out.println, so the output matches a direct
            // System.out.println.
            printNumberLine(System.out, new StringBuilder().append("").append(runningTotal).toString());
        }
    }

    public void checkTimeTickTwo() {
        if ((6 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("aaxjnb1_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35112, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        // readClockThree is read after snapshot, so a smaller value again means the wall clock
        // stepped backward between reads.
        if (readClockThree() < snapshot) {
            System.out.println("nchbtbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the third read equals snapshot. printNchbtbb then prints through
            // println.
            printNchbtbb(System.out, "nchbtbb27 Time stood still!");
        } else {
            System.out.println("nchbtbb27 Ok, time still moving forward");
        }
    }

    public void tryPrintFailedFour() {
        if ((25 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("witqcd3_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggmclcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderSum() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("zzzipa0_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35114, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSoFar = 0;
        for (int i = 0; i < 9; i++) {
            sumSoFar += i;
            StringBuilder sb = new StringBuilder();
            // appendTextOne returns the builder for chaining. Each line holds only the current
            // sumSoFar.
            System.out.println(appendTextOne(sb, "").append(sumSoFar).toString());
        }
    }

    public void printFormattedSum() {
        if ((1 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("buaooa0_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35115, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSoFar = 0;
        for (int i = 0; i < 9; i++) {
            sumSoFar += i;
            StringBuilder sb = new StringBuilder();
            // Nothing is formatted beyond plain decimal. appendTextThree appends the empty prefix,
            // buildStringSeven converts the builder, and printLineEntry calls println.
            printLineEntry(System.out, buildStringSeven(appendTextThree(sb, "").append(sumSoFar)));
        }
    }

    public void printSumAppend() {
        ObscureClassHelper.obscure2("zkcxlc2_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35116, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSoFar = 0;
        for (int i = 0; i < 9; i++) {
            sumSoFar += i;
            StringBuilder sb = new StringBuilder();
            // appendTextNine and buildStringSix are pass-throughs, so the nine printed values
            // match printSumLoop.
            System.out.println(buildStringSix(appendTextNine(sb, "").append(sumSoFar)));
        }
    }

    public void printSumWithMax() {
        if ((6 + 5) % 5 <= 0) {
        }
        logDeltaThree("ufzhyd3_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35117, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSoFar = 0;
        for (int i = 0; i < 9; i++) {
            sumSoFar += i;
            StringBuilder builder = new StringBuilder();
            // No maximum is tracked. appendIntValue appends sumSoFar to the builder that
            // appendTextFive returned.
            System.out.println(appendIntValue(appendTextFive(builder, ""), sumSoFar).toString());
        }
    }

    public void printSimpleMessage() {
        ObscureClassHelper.obscure1("ggijbb1_1754993103190");
        // patchGuardGwsq forwards to PatchProxy.proxy. When it reports isSupported, the message
        // below is not printed.
        if (patchGuardGwsq(new Object[0], this, patchRedirect, false, 35118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwsqzhb33 gwsqzhb33");
    }

    public void checkTimeFlowTwo() {
        if ((23 + 29) % 29 <= 0) {
        }
        logEtaOne("vjazrc2_1754993103190");
        if (patchGuardTimer(new Object[0], this, patchRedirect, false, 35119, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFive sets the baseline. The next test uses readClockSix and the equality test a
        // third read, so three separate clock reads decide the outcome.
        long checkpoint = readClockFive();
        // Only a backward step of the wall clock makes the later read smaller than checkpoint.
        if (readClockSix() < checkpoint) {
            System.out.println("sohxvib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sohxvib34 Time stood still!");
        } else {
            System.out.println("sohxvib34 Ok, time still moving forward");
        }
    }

    public void tryPrintFailedFive() {
        if ((22 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("rvemyb1_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfzhyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderSumTwo() {
        if ((9 + 21) % 21 <= 0) {
        }
        logGammaTwo("innwqc2_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35121, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntTwo appends total's decimal text after the empty prefix appended just
            // before.
            appendIntTwo(sb, total);
            // printBuilderLine only calls out.println on the finished string.
            printBuilderLine(System.out, sb.toString());
        }
    }

    public void checkTimeTickThree() {
        if ((23 + 3) % 3 <= 0) {
        }
        logEtaTwo("ggigdc2_1754993103190");
        if (patchGuardGgigdc(new Object[0], this, patchRedirect, false, 35122, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMark = System.currentTimeMillis();
        // The first comparison reads the clock again, so the time-travelling line needs timeMark
        // to be larger than a later read.
        if (System.currentTimeMillis() < timeMark) {
            printFeotalb(System.out, "feotalb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("feotalb37 Time stood still!");
        } else {
            System.out.println("feotalb37 Ok, time still moving forward");
        }
    }

    public void tryPrintFailedSix() {
        logEpsilonThree("jmlxvd3_1754993103190");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through printCsuxbmb inside the try, so an unchecked exception thrown
            // from that helper is caught as well.
            printCsuxbmb(System.out, "csuxbmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMessageNine() {
        ObscureClassHelper.obscure2("dzqthc2_1754993103190");
        if (patchGuardRecord(new Object[0], this, patchRedirect, false, 35124, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when patchGuardRecord reports no patch for this method number.
        System.out.println("ykrminb39 ykrminb39");
    }

    public void tryPrintFailedSeven() {
        if ((21 + 12) % 12 <= 0) {
        }
        // No tag call runs before the guard here, unlike most methods above.
        if (patchGuardCounter(new Object[0], this, patchRedirect, false, 35125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwjghob40 Failed");
        } catch (Exception e) {
            // printException only calls e.printStackTrace(), so the trace goes to System.err.
            printException(e);
        }
    }

    public void checkTimeTickFour() {
        if (patchGuardCugm(new Object[0], this, patchRedirect, false, 35126, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        // previous is the first read. A later read below it can come only from a backward clock
        // adjustment.
        if (System.currentTimeMillis() < previous) {
            printCugmypb(System.out, "cugmypb41 Time travelling, woo hoo!");
        } else if (readClockFour() == previous) {
            System.out.println("cugmypb41 Time stood still!");
        } else {
            System.out.println("cugmypb41 Ok, time still moving forward");
        }
    }

    public void printSumWithHelper() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35127, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // appendTextEight appends nothing visible and appendIntFour adds total.
            // printBuilderText then prints, for example "6" when i is 3.
            printBuilderText(System.out, appendIntFour(appendTextEight(sb, ""), total).toString());
        }
    }

    public void tryPrintFailedEight() {
        if ((4 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("riytlrb43 Failed");
        } catch (Exception e) {
            // printExceptionTwo sends the stack trace to System.err and lets the method return
            // normally.
            printExceptionTwo(e);
        }
    }

    public void checkTimeTickFive() {
        if ((17 + 17) % 17 <= 0) {
        }
        if (patchGuardPmajasb(new Object[0], this, patchRedirect, false, 35129, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three comparisons use fresh reads against this single start value. On a steady clock
        // only the last two branches can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printPmajasbMoving(System.out, "pmajasb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printPmajasb(System.out, "pmajasb44 Time stood still!");
        } else {
            System.out.println("pmajasb44 Ok, time still moving forward");
        }
    }

    public void tryPrintFailedNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35130, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed through printFpjsbtb inside the try, so an exception from the helper reaches
            // printExceptionFour.
            printFpjsbtb(System.out, "fpjsbtb45 Failed");
        } catch (Exception e) {
            printExceptionFour(e);
        }
    }

    public void printMessageTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35131, new Class[0], Void.class).isSupported) {
            return;
        }
        // No tag call and no wrapper guard here: the direct PatchProxy call is the only step
        // before printing.
        System.out.println("mizzcub46 mizzcub46");
    }

    public void printPlainSumThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35132, new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregate = 0;
        for (int i = 0; i < 9; i++) {
            aggregate += i;
            // printNumberLineTwo prints the decimal aggregate, one triangular value per line,
            // ending at 36.
            printNumberLineTwo(System.out, new StringBuilder().append("").append(aggregate).toString());
        }
    }

    public Date timestampTwo() {
        if ((17 + 25) % 25 <= 0) {
        }
        Date today;
        // patchGuardStamp forwards to PatchProxy.proxy. If the guard is supported, proxy.result
        // must be a Date or the cast fails.
        PatchProxyResult proxy = patchGuardStamp(new Object[0], this, patchRedirect, false, 35133, new Class[0], Date.class);
        if (proxy.isSupported) {
            today = (Date) proxy.result;
        } else {
            today = new Date();
        }
        return today;
    }

    public void printSumWithString() {
        if ((24 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35134, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // appendTextSeven returns the builder so append(sum) chains onto it. buildStringFour
            // gives the line printed for that pass.
            System.out.println(buildStringFour(appendTextSeven(sb, "").append(sum)));
        }
    }

    /**
     * Adds no logic of its own. The result is exactly what PatchProxy.proxy returns for these
     * arguments.
     */
    public static PatchProxyResult patchGuardFailed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    /**
     * out must be non-null, and every caller passes System.out. A null text prints the word null,
     * as PrintStream.println does.
     */
    public static void printPsapwd(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * e must be non-null, or printStackTrace throws NullPointerException. The trace goes to
     * System.err.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGuardDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    /**
     * Returns the builder it was given so callers can chain. A null text would append the four
     * characters null, while the empty string used by every caller adds nothing.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFeotalb(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuardPrint(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    /**
     * Forwards text unchanged to obscure1. logBetaOne and logKappaOne reach the same method, so
     * any of the three can be used.
     */
    public static void logAlphaOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Forwards to obscure3, like logGammaThree, logBetaThree, logDeltaThree and logEpsilonThree.
     */
    public static void logAlphaThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logGammaTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns a fresh currentTimeMillis read on every call, so two calls in a row may differ by a
     * millisecond or more.
     */
    public static long readClockEarly() {
        if ((30 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * demo must be non-null. The constructor always passes the object under construction.
     */
    public static void delegateToTryPrintFailedSeven(TimeLoopDemo demo) {
        demo.tryPrintFailedSeven();
    }

    public static void delegateToPrintUjhzrMessage(TimeLoopDemo demo) {
        demo.printUjhzrMessage();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void delegateToTryPrintFailedFive(TimeLoopDemo demo) {
        demo.tryPrintFailedFive();
    }

    /**
     * Forwards to obscure0, like logBetaZero and logGammaZero.
     */
    public static void logAlphaZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printNumberLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLkhnkf(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuardGgigdc(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    /**
     * Returns builder.toString(), which is a new String. Later appends to the builder do not
     * change it.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns whatever fetchDate returns: a patched Date when the guard is supported, otherwise
     * the current time.
     */
    public static Date readDateE(TimeLoopDemo demo) {
        return demo.fetchDate();
    }

    public static void logBetaTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    public static void logGammaThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logBetaOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void logKappaOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printNchbtbb(PrintStream out, String text) {
        out.println(text);
    }

    public static void delegateToPrintSumLoop(TimeLoopDemo demo) {
        demo.printSumLoop();
    }

    /**
     * Forwards to obscure2. Several other wrappers also end at obscure2, whatever their name
     * suffix says.
     */
    public static void logAlphaTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void delegateToPrintSumStrings(TimeLoopDemo demo) {
        demo.printSumStrings();
    }

    public static void printCsuxbmb(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLineEntry(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printPmajasb(PrintStream out, String text) {
        out.println(text);
    }

    public static void delegateToTryPrintFailedNine(TimeLoopDemo demo) {
        demo.tryPrintFailedNine();
    }

    public static String buildStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGuardRecord(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static void printNumberLineTwo(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Like readClockEarly, this is a plain currentTimeMillis read taken at the moment of the call.
     */
    public static long readClockLate() {
        if ((13 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printCugmypb(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuardCounter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static PatchProxyResult patchGuardDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static String buildStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGuardTimer(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns timestampTwo's Date. This is the constructor's only route to that method.
     */
    public static Date readDateW(TimeLoopDemo demo) {
        return demo.timestampTwo();
    }

    public static long readClockFour() {
        if ((12 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuardClock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static void delegateToCheckClockMoves(TimeLoopDemo demo) {
        demo.checkClockMoves();
    }

    /**
     * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negative
     * values. The same builder is returned.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGuardStamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static void delegateToTryPrintFailedTwo(TimeLoopDemo demo) {
        demo.tryPrintFailedTwo();
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same behaviour as appendIntTwo, appendIntThree and appendIntFour. Any of them can be used.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegateToCheckTimeFlow(TimeLoopDemo demo) {
        demo.checkTimeFlow();
    }

    public static StringBuilder appendTextSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchGuardLigivp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    /**
     * The name suffix does not pick the target: this forwards to obscure2, not obscure1.
     */
    public static void logEtaOne(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Fresh wall-clock read. checkTimeTickTwo relies on it being taken after its snapshot.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextEight(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logBetaThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchGuardCugm(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static PatchProxyResult patchGuardGwsq(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    /**
     * demo must be non-null. It runs printSumWithMax on that object, including its patch guard.
     */
    public static void delegateToPrintSumWithMax(TimeLoopDemo demo) {
        demo.printSumWithMax();
    }

    public static PatchProxyResult patchGuardSum(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static void logBetaZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void delegateToSumAppendLoop(TimeLoopDemo demo) {
        demo.sumAppendLoop();
    }

    public static void logDeltaTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void delegateToPrintSumWithString(TimeLoopDemo demo) {
        demo.printSumWithString();
    }

    public static PatchProxyResult patchGuardPlain(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static void printAvjmmb(PrintStream out, String text) {
        out.println(text);
    }

    public static void logGammaZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Used as the baseline in checkTimeFlowTwo. Each call reads the clock anew.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void delegateToCheckTimeFlowTwo(TimeLoopDemo demo) {
        demo.checkTimeFlowTwo();
    }

    public static PatchProxyResult patchGuardDgtopj(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static void delegateToCheckTimeTickThree(TimeLoopDemo demo) {
        demo.checkTimeTickThree();
    }

    public static void printPmajasbMoving(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchGuardNntuio(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static void delegateToPrintBuilderSum(TimeLoopDemo demo) {
        demo.printBuilderSum();
    }

    public static void printTgocil(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendTextNine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchGuardRange(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static void logDeltaThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static void printBuilderText(PrintStream out, String text) {
        out.println(text);
    }

    public static void delegateToPrintSumWithHelper(TimeLoopDemo demo) {
        demo.printSumWithHelper();
    }

    public static void logEtaTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void logZetaTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Plain currentTimeMillis read. In checkTimeFlowTwo it is the second of three reads.
     */
    public static long readClockSix() {
        if ((17 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printNbzkxa(PrintStream out, String text) {
        out.println(text);
    }

    public static void printExceptionFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends value's decimal text and returns the same builder, so the caller's toString sees the
     * whole line.
     */
    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to obscure2 unchanged, like logAlphaTwo and logZetaTwo.
     */
    public static void logThetaTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void logEpsilonThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Used only by printSumLoop, which always passes the empty string, so the builder stays empty
     * until the total is appended.
     */
    public static StringBuilder appendTextTen(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void delegateToTryPrintFailedFour(TimeLoopDemo demo) {
        demo.tryPrintFailedFour();
    }

    public static void printFpjsbtb(PrintStream out, String text) {
        out.println(text);
    }

    public static void printAvjmmbStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void delegateToPrintFormattedSum(TimeLoopDemo demo) {
        demo.printFormattedSum();
    }

    /**
     * Only calls out.println, so the output and error handling are those of PrintStream.
     */
    public static void printBuilderLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void delegateToPrintMessageTen(TimeLoopDemo demo) {
        demo.printMessageTen();
    }

    public static PatchProxyResult patchGuardPmajasb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] argsType, Class resultType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNum, argsType, resultType);
    }

    public static String buildStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringSeven(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Last delegate in this class. It runs printBuilderSumTwo, including that method's tag call
     * and patch guard, on the given object.
     */
    public static void delegateToPrintBuilderSumTwo(TimeLoopDemo demo) {
        demo.printBuilderSumTwo();
    }
}
