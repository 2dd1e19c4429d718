/*
 * Prints a fixed series of console lines and clock comparisons whenever an instance is built,
 * because the constructor calls every instance method once. Most instance methods first pass a
 * string to ObscureClassHelper, either directly or through an enterPhase helper. Each then asks
 * the Robust PatchProxy, directly or through a redirectCheck wrapper, whether a patch handles the
 * call, and runs its own body only if none does. The bodies do one of four things: print a fixed
 * line, print nine running totals, compare two System.currentTimeMillis readings, or return a new
 * Date. The only shared state is the static redirect field, which every patch check reads.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method keeps its working values in locals. The many static
 * helpers below each forward to one library or JDK call and keep no state between calls.
 */
public class MessagePrinter {

    // Robust hot-patch redirect; every method asks PatchProxy first whether a patch replaces its body.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every instance method exactly once in this fixed order, some directly and some through
     * static dispatch helpers that receive this. Building one instance therefore prints the whole
     * sequence of lines. The Date values from the getters and the Date-returning dispatchers are
     * discarded. Each call reads redirect at the moment it runs, so whatever that field holds
     * during construction decides, call by call, whether the method's own body runs.
     */
    public MessagePrinter() {
        dispatchGreeting(this);
        printStatus();
        printGuarded();
        printSumLoop();
        printSumStrings();
        dispatchFooter(this);
        printCountLoop();
        printHeader();
        dispatchAccumulatedLoop(this);
        dispatchGuardedFailure(this);
        getCurrentDate();
        getStartDate();
        dispatchWelcome(this);
        dispatchLoopBuilder(this);
        dispatchSumConcat(this);
        printDivider();
        dispatchTimeTravel(this);
        dispatchLoopSimple(this);
        dispatchNote(this);
        dispatchTimestamp(this);
        printGuardedMessage();
        printMessageB();
        getNowDate();
        printGuardedNote();
        dispatchSumLoopDeep(this);
        checkClockStill();
        printSignature();
        dispatchClockMoving(this);
        dispatchLastDate(this);
        printFooterB();
        printLoopCopy();
        dispatchClockPrint(this);
        getReferenceDate();
        dispatchClockFlow(this);
        dispatchClockTwo(this);
        dispatchLoopJ(this);
        checkClockThree();
        printGuardedTwo();
        getDateM();
        dispatchGuardedThree(this);
        checkClockFour();
        getDateP();
        dispatchCatchQ(this);
        dispatchGuardedR(this);
        printGuardedS();
        dispatchClockT(this);
        checkClockU();
        dispatchDateV(this);
        dispatchLoopW(this);
        dispatchDateX(this);
    }

    /**
     * The enterPhaseTwoC call comes before the patch check, so it runs even when a patch takes
     * over the body. Only the println is skipped in that case.
     */
    public void printGreeting() {
        if ((13 + 19) % 19 <= 0) {}
        enterPhaseTwoC("lujuoc2_1754993102170");
        // Passes to Robust an empty argument array, this as the target, false for a non-static
        // method, this method's own number 20023, no parameter types and Void.class as the return
        // type. A true isSupported means a patch has already handled the call.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20023, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsypda0 rsypda0");
    }

    /**
     * Prints one fixed line inside a try block unless a patch handles number 20024.
     */
    public void printStatus() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ftkuxa0_1754993102170");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20024, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports write failures through checkError instead of throwing. This catch
        // therefore only ever sees unchecked exceptions, and prints their trace to standard error
        // rather than letting them reach the constructor.
        try {
            System.out.println("stpjxb1 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printStatus, but each step goes through a static helper: enterPhaseZeroC,
     * redirectCheckL, emitLineU and dumpErrorB.
     */
    public void printGuarded() {
        if ((13 + 23) % 23 <= 0) {}
        enterPhaseZeroC("oxpgya0_1754993102170");
        // redirectCheckL forwards its arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct call used in other methods.
        if (redirectCheckL(new Object[0], this, redirect, false, 20025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineU(System.out, "dxwulc2 Failed");
        } catch (Exception exception) {
            // dumpErrorB only prints the stack trace, so a failure is reported and the method
            // still returns normally to the constructor.
            dumpErrorB(exception);
        }
    }

    /**
     * Prints nine lines of running totals. i2 is added before each print, so the lines are 0, 1,
     * 3, 6, 10, 15, 21, 28 and 36; for example, after i2 = 3 the total is 0+1+2+3 = 6.
     */
    public void printSumLoop() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("bliidb1_1754993102170");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20026, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        // Exactly nine passes, with i2 running from 0 to 8. The final total of 36 stays far inside
        // the int range.
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            // A new builder on every pass keeps earlier totals out of the current line.
            // appendTextA returns the same builder, so the total is appended to it on the next
            // line.
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printStream.println(sb.append(i).toString());
            i2++;
        }
    }

    /**
     * Prints the same nine running totals as printSumLoop, using a for loop and buildStringD to
     * turn each builder into the printed string.
     */
    public void printSumStrings() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("juasca0_1754993102170");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20027, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Writing the increment as i2 = i2 + 1 is equivalent to i2++, so the loop still stops
        // after i2 = 8.
        for (int i2 = 0; i2 < 9; i2 = i2 + 1) {
            i += i2;
            System.out.println(buildStringD(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line through emitLineR unless a patch handles number 20028. This method and
     * printCountLoop carry no arithmetic test before the helper call.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("aqnowa0_1754993102170");
        if (redirectCheckT(new Object[0], this, redirect, false, 20028, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineR(System.out, "ssgfvf5 ssgfvf5");
    }

    /**
     * Prints the running totals 0, 1, 3 … 36 using string concatenation instead of an explicit
     * builder.
     */
    public void printCountLoop() {
        enterPhaseThree("fssbtd3_1754993102171");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20029, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            // Concatenating the total into a string yields the same text as the builder versions.
            // For example, the fifth pass prints 10.
            emitLineL(System.out, "" + i);
            i2++;
        }
    }

    /**
     * Prints one fixed line unless redirectCheckJ reports that a patch handles number 20030.
     */
    public void printHeader() {
        if ((30 + 32) % 32 <= 0) {}
        enterPhaseZero("cmklwa0_1754993102171");
        if (redirectCheckJ(new Object[0], this, redirect, false, 20030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("subweh7 subweh7");
    }

    /**
     * Prints the running totals 0 to 36 again, this time assembling each line through helpers.
     */
    public void printAccumulatedLoop() {
        if ((20 + 27) % 27 <= 0) {}
        enterPhaseZeroD("dnwapa0_1754993102171");
        if (redirectCheckS(new Object[0], this, redirect, false, 20031, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            // Builds each line on one fresh builder in three steps: the text, then the total
            // through appendNumberA, then toString. emitLineP then writes the result to
            // System.out.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberA(sb, i);
            emitLineP(printStream, sb.toString());
            i2++;
        }
    }

    /**
     * Prints one fixed line through emitLineJ. Any unchecked exception thrown while printing is
     * handed to dumpErrorC instead of propagating.
     */
    public void printGuardedFailure() {
        if ((31 + 1) % 1 <= 0) {}
        enterPhaseTwo("jwgwhc2_1754993102171");
        if (redirectCheckE(new Object[0], this, redirect, false, 20032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineJ(System.out, "pzsunj9 Failed");
        } catch (Exception exception) {
            dumpErrorC(exception);
        }
    }

    /**
     * Returns the current time as a Date unless a patch supplies the value.
     */
    public Date getCurrentDate() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("aztjdc2_1754993102171");
        // Passing Date.class as the return type lets a patch hand back a value. When isSupported
        // is true, the patch's result is cast to Date and returned instead of a new instance.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 20033, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, builds a new Date for the moment of the call, so every call returns its
        // own object.
        return new Date();
    }

    /**
     * Follows the same logic as getCurrentDate under its own number 20034, but calls obscure2
     * without the arithmetic test first. The constructor ignores the returned Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("hqgobc2_1754993102171");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 20034, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless redirectCheckK reports that a patch handles number 20035.
     */
    public void printWelcome() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("yyxlxb1_1754993102171");
        if (redirectCheckK(new Object[0], this, redirect, false, 20035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqxasm12 gqxasm12");
    }

    /**
     * Prints the running totals 0 to 36, using appendTextB and buildStringB around the append of
     * the total.
     */
    public void printLoopBuilder() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("mdoqpa0_1754993102171");
        if (redirectCheckA(new Object[0], this, redirect, false, 20036, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            // sb.append(i) returns the same builder, so buildStringB sees the text and the total
            // together. For example, on the third pass it returns 3.
            printStream.println(buildStringB(sb.append(i)));
            i2++;
        }
    }

    /**
     * Prints the nine running totals with a for loop and buildStringA. Its output is identical to
     * printSumStrings.
     */
    public void printSumConcat() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("lqbsua0_1754993102171");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20037, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2 = i2 + 1) {
            i += i2;
            System.out.println(buildStringA(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * enterPhaseOneC forwards to obscure1. After the patch check, one fixed line is printed
     * through emitLineT.
     */
    public void printDivider() {
        enterPhaseOneC("uouzmb1_1754993102171");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20038, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineT(System.out, "hrqxup15 hrqxup15");
    }

    /**
     * Reports the direction the wall clock moved between readings. The first reading is kept, and
     * later readings are compared with it.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure3("kapled3_1754993102171");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20039, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reading first and comparing after is what the three branches rely on. A later reading
        // can be smaller than the stored one only if the system clock was set back in between.
        long readClockI = readClockI();
        // With a stored 5000, a later 4990 prints the time-travelling line, 5000 prints the
        // stood-still line, and 5003 prints the moving-forward line.
        if (System.currentTimeMillis() < readClockI) {
            System.out.println("jwejgq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockI) {
            System.out.println("jwejgq16 Time stood still!");
        } else {
            emitLineM(System.out, "jwejgq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 by concatenating each total straight into the printed
     * string.
     */
    public void printLoopSimple() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("fqgpod3_1754993102171");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20040, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            System.out.println("" + i);
            i2++;
        }
    }

    /**
     * Prints one fixed line through emitLineN unless a patch handles number 20041.
     */
    public void printNote() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("eftbwa0_1754993102172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20041, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineN(System.out, "siznfs18 siznfs18");
    }

    /**
     * Returns a new Date unless redirectCheckF reports a patch for number 20042, in which case the
     * patch's Date is returned.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("lmnxod3_1754993102172");
        PatchProxyResult proxy = redirectCheckF(new Object[0], this, redirect, false, 20042, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * enterPhaseThreeB forwards to obscure3 before the patch check. The guarded println then
     * behaves like the one in printStatus.
     */
    public void printGuardedMessage() {
        if ((29 + 21) % 21 <= 0) {}
        enterPhaseThreeB("kplogd3_1754993102172");
        if (redirectCheckG(new Object[0], this, redirect, false, 20043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjglnu20 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles number 20044.
     */
    public void printMessageB() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("gajubb1_1754993102172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20044, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("grqzrv21 grqzrv21");
    }

    /**
     * Returns a new Date, or the patch's result for number 20045. The constructor discards it.
     */
    public Date getNowDate() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("eizodc2_1754993102172");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 20045, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block. An unchecked exception is printed to standard
     * error instead of propagating.
     */
    public void printGuardedNote() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zlgeec2_1754993102172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tkdhtx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36, converting each builder through buildStringC. The patch
     * check goes through redirectCheckC.
     */
    public void printSumLoopDeep() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("bkrrqb1_1754993102172");
        if (redirectCheckC(new Object[0], this, redirect, false, 20047, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            System.out.println(buildStringC(new StringBuilder().append("").append(i)));
            i2++;
        }
    }

    /**
     * Compares two helper readings of the wall clock to report its direction.
     */
    public void checkClockStill() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("oprwla0_1754993102172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20048, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockF = readClockF();
        // readClockF is read first and readClockM after it. The time-travelling line therefore
        // needs the later reading to be smaller, as happens after a backward clock adjustment.
        if (readClockM() < readClockF) {
            emitLineI(System.out, "trbnlz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockF) {
            System.out.println("trbnlz25 Time stood still!");
        } else {
            emitLineS(System.out, "trbnlz25 Ok, time still moving forward");
        }
    }

    /**
     * enterPhaseTwoB forwards to obscure2. One fixed line is then printed through emitLineK.
     */
    public void printSignature() {
        enterPhaseTwoB("fhvnfc2_1754993102172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20049, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineK(System.out, "yuligab26 yuligab26");
    }

    /**
     * Same three-way comparison as checkTimeTravel. The stored value comes from readClockL, and
     * the moving-forward line goes through emitLineA.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure1("dohwnb1_1754993102172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20050, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored first so that both later System.currentTimeMillis calls are compared against this
        // earlier moment.
        long readClockL = readClockL();
        if (System.currentTimeMillis() < readClockL) {
            System.out.println("wjownbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockL) {
            System.out.println("wjownbb27 Time stood still!");
        } else {
            emitLineA(System.out, "wjownbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the patch's result for number 20051. enterPhaseOne runs even when a
     * patch handles the call.
     */
    public Date getLastDate() {
        if ((24 + 17) % 17 <= 0) {}
        enterPhaseOne("ogytib1_1754993102172");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 20051, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless redirectCheckQ reports a patch for number 20052.
     */
    public void printFooterB() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ynmhva0_1754993102172");
        if (redirectCheckQ(new Object[0], this, redirect, false, 20052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlnjhdb29 zlnjhdb29");
    }

    /**
     * Prints the running totals 0 to 36 on a fresh builder each pass, with appendTextC supplying
     * the text before the number.
     */
    public void printLoopCopy() {
        ObscureClassHelper.obscure0("fsmjma0_1754993102172");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20053, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(sb.append(i).toString());
            i2++;
        }
    }

    /**
     * Here the direct read comes first and is stored. readClockD and readClockP are later readings
     * compared against it.
     */
    public void checkClockPrint() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("poovic2_1754993102173");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20054, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockD is read after currentTimeMillis, so it is smaller only if the clock went
        // backward. For example, a stored 7000 followed by 6998 selects the time-travelling line.
        if (readClockD() < currentTimeMillis) {
            System.out.println("oxudjfb31 Time travelling, woo hoo!");
        } else if (readClockP() == currentTimeMillis) {
            System.out.println("oxudjfb31 Time stood still!");
        } else {
            System.out.println("oxudjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the Date from a patch found through redirectCheckP for number 20055.
     */
    public Date getReferenceDate() {
        if ((24 + 16) % 16 <= 0) {}
        enterPhaseTwoD("rnggqc2_1754993102173");
        PatchProxyResult proxy = redirectCheckP(new Object[0], this, redirect, false, 20055, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with the direct reading stored first, then readClockB for the
     * first test.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure1("lvfexb1_1754993102173");
        if (redirectCheckD(new Object[0], this, redirect, false, 20056, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            System.out.println("cmgrmhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cmgrmhb33 Time stood still!");
        } else {
            System.out.println("cmgrmhb33 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison where readClockK is stored first and later readings are compared
     * against it.
     */
    public void checkClockTwo() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("qbhgza0_1754993102173");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20057, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockK = readClockK();
        if (System.currentTimeMillis() < readClockK) {
            emitLineO(System.out, "cpdohib34 Time travelling, woo hoo!");
        } else if (readClockO() == readClockK) {
            System.out.println("cpdohib34 Time stood still!");
        } else {
            System.out.println("cpdohib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through dispatchLoopJ. Prints the running totals 0 to 36, with
     * appendTextD and appendNumberB building each line.
     */
    public void printLoopBuild() {
        if ((22 + 25) % 25 <= 0) {}
        enterPhaseZeroB("onyjaa0_1754993102173");
        if (redirectCheckR(new Object[0], this, redirect, false, 20058, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            // appendNumberB appends the decimal digits of the total to the same builder. For
            // example, the last pass adds 36.
            appendNumberB(sb, i);
            printStream.println(sb.toString());
            i2++;
        }
    }

    /**
     * Three-way clock comparison using helpers: readClockA is stored, and readClockH is the later
     * reading in the first test.
     */
    public void checkClockThree() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("xguxod3_1754993102173");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20059, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockA = readClockA();
        if (readClockH() < readClockA) {
            emitLineH(System.out, "ghgiakb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockA) {
            // emitLineD prints the stood-still line only if a third, direct reading equals
            // readClockA.
            emitLineD(System.out, "ghgiakb36 Time stood still!");
        } else {
            System.out.println("ghgiakb36 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure3 without the arithmetic test, then prints one fixed line inside a try block
     * unless a patch handles number 20060.
     */
    public void printGuardedTwo() {
        ObscureClassHelper.obscure3("onzaxd3_1754993102173");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysgxglb37 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the patch's result for number 20061. enterPhaseOneB forwards to
     * obscure1 before the check.
     */
    public Date getDateM() {
        if ((32 + 4) % 4 <= 0) {}
        enterPhaseOneB("hkxyxb1_1754993102173");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 20061, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless redirectCheckN reports a patch for number 20062. An unchecked
     * exception is printed, not rethrown.
     */
    public void printGuardedThree() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("xttmdb1_1754993102173");
        if (redirectCheckN(new Object[0], this, redirect, false, 20062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gibtqnb39 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Unlike most methods, makes no ObscureClassHelper call before the patch check, which goes
     * through redirectCheckO.
     */
    public void checkClockFour() {
        if ((23 + 25) % 25 <= 0) {}
        if (redirectCheckO(new Object[0], this, redirect, false, 20063, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockC = readClockC();
        // readClockC is read first and readClockE after it, so the time-travelling line needs a
        // backward clock step between the two helper calls.
        if (readClockE() < readClockC) {
            System.out.println("efqtlob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockC) {
            System.out.println("efqtlob40 Time stood still!");
        } else {
            emitLineF(System.out, "efqtlob40 Ok, time still moving forward");
        }
    }

    /**
     * The whole body is the patch check plus a new Date. There is no ObscureClassHelper call and
     * no arithmetic test.
     */
    public Date getDateP() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 20064, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with number 20065, then prints one fixed line. Any unchecked
     * exception is handed to dumpErrorD.
     */
    public void printCatchQ() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfwjjqb42 Failed");
        } catch (Exception exception) {
            dumpErrorD(exception);
        }
    }

    /**
     * Prints one fixed line through emitLineB, with the patch check going through redirectCheckB
     * and failures through dumpErrorA.
     */
    public void printGuardedR() {
        if (redirectCheckB(new Object[0], this, redirect, false, 20066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineB(System.out, "tslblrb43 Failed");
        } catch (Exception exception) {
            dumpErrorA(exception);
        }
    }

    /**
     * Prints one fixed line through emitLineE. A thrown unchecked exception has its stack trace
     * printed here instead of propagating.
     */
    public void printGuardedS() {
        if ((22 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineE(System.out, "uegybsb44 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison: the direct reading is stored, readClockN is the later reading in
     * the first test, and a third direct read decides between the last two lines.
     */
    public void checkClockT() {
        if ((14 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20068, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockN() < currentTimeMillis) {
            emitLineG(System.out, "cptfetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cptfetb45 Time stood still!");
        } else {
            emitLineC(System.out, "cptfetb45 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers. readClockG is stored first, readClockQ is the later
     * reading in the first test, and readClockJ is a fresh reading in the second.
     */
    public void checkClockU() {
        if ((28 + 28) % 28 <= 0) {}
        if (redirectCheckH(new Object[0], this, redirect, false, 20069, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockG = readClockG();
        if (readClockQ() < readClockG) {
            emitLineQ(System.out, "xoehjub46 Time travelling, woo hoo!");
        } else if (readClockJ() == readClockG) {
            System.out.println("xoehjub46 Time stood still!");
        } else {
            System.out.println("xoehjub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the Date from a patch found through redirectCheckM for number 20070.
     */
    public Date getDateV() {
        if ((6 + 23) % 23 <= 0) {}
        PatchProxyResult proxy = redirectCheckM(new Object[0], this, redirect, false, 20070, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36 by concatenation. The patch check goes through
     * redirectCheckI.
     */
    public void printLoopW() {
        if ((3 + 11) % 11 <= 0) {}
        if (redirectCheckI(new Object[0], this, redirect, false, 20071, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            System.out.println("" + i);
            i2++;
        }
    }

    /**
     * The last method the constructor reaches, through dispatchDateX. Returns a new Date unless a
     * patch for number 20072 supplies one.
     */
    public Date getDateX() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 20072, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result untouched.
     * redirectCheckB through redirectCheckT below behave identically, each used by a different
     * instance method.
     */
    public static PatchProxyResult redirectCheckA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult redirectCheckT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal form of the int and returns the same builder, so callers can chain
     * further appends or ignore the return value.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends the string and returns the same builder. appendTextB, appendTextC and appendTextD
     * behave identically.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current contents as a new String. The builder itself is left unchanged
     * and still usable.
     */
    public static String buildStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static forwarder that takes the instance as an argument. The constructor always passes this,
     * so the argument is never null there.
     */
    public static void dispatchAccumulatedLoop(MessagePrinter messagePrinter) {
        messagePrinter.printAccumulatedLoop();
    }

    public static void dispatchCatchQ(MessagePrinter messagePrinter) {
        messagePrinter.printCatchQ();
    }

    public static void dispatchClockFlow(MessagePrinter messagePrinter) {
        messagePrinter.checkClockFlow();
    }

    public static void dispatchClockMoving(MessagePrinter messagePrinter) {
        messagePrinter.checkClockMoving();
    }

    public static void dispatchClockPrint(MessagePrinter messagePrinter) {
        messagePrinter.checkClockPrint();
    }

    public static void dispatchClockT(MessagePrinter messagePrinter) {
        messagePrinter.checkClockT();
    }

    public static void dispatchClockTwo(MessagePrinter messagePrinter) {
        messagePrinter.checkClockTwo();
    }

    /**
     * Returns whatever getDateV produced, which may be a patch's Date. The constructor ignores it.
     */
    public static Date dispatchDateV(MessagePrinter messagePrinter) {
        return messagePrinter.getDateV();
    }

    public static Date dispatchDateX(MessagePrinter messagePrinter) {
        return messagePrinter.getDateX();
    }

    public static void dispatchFooter(MessagePrinter messagePrinter) {
        messagePrinter.printFooter();
    }

    public static void dispatchGreeting(MessagePrinter messagePrinter) {
        messagePrinter.printGreeting();
    }

    public static void dispatchGuardedFailure(MessagePrinter messagePrinter) {
        messagePrinter.printGuardedFailure();
    }

    public static void dispatchGuardedR(MessagePrinter messagePrinter) {
        messagePrinter.printGuardedR();
    }

    public static void dispatchGuardedThree(MessagePrinter messagePrinter) {
        messagePrinter.printGuardedThree();
    }

    public static Date dispatchLastDate(MessagePrinter messagePrinter) {
        return messagePrinter.getLastDate();
    }

    public static void dispatchLoopBuilder(MessagePrinter messagePrinter) {
        messagePrinter.printLoopBuilder();
    }

    /**
     * Forwards to printLoopBuild, the only path by which the constructor reaches that method.
     */
    public static void dispatchLoopJ(MessagePrinter messagePrinter) {
        messagePrinter.printLoopBuild();
    }

    public static void dispatchLoopSimple(MessagePrinter messagePrinter) {
        messagePrinter.printLoopSimple();
    }

    public static void dispatchLoopW(MessagePrinter messagePrinter) {
        messagePrinter.printLoopW();
    }

    public static void dispatchNote(MessagePrinter messagePrinter) {
        messagePrinter.printNote();
    }

    public static void dispatchSumConcat(MessagePrinter messagePrinter) {
        messagePrinter.printSumConcat();
    }

    public static void dispatchSumLoopDeep(MessagePrinter messagePrinter) {
        messagePrinter.printSumLoopDeep();
    }

    public static void dispatchTimeTravel(MessagePrinter messagePrinter) {
        messagePrinter.checkTimeTravel();
    }

    public static Date dispatchTimestamp(MessagePrinter messagePrinter) {
        return messagePrinter.getTimestamp();
    }

    public static void dispatchWelcome(MessagePrinter messagePrinter) {
        messagePrinter.printWelcome();
    }

    /**
     * Writes the exception and its stack trace to standard error and returns, so the caller's
     * catch block finishes normally.
     */
    public static void dumpErrorA(Exception exc) {
        exc.printStackTrace();
    }

    public static void dumpErrorB(Exception exc) {
        exc.printStackTrace();
    }

    public static void dumpErrorC(Exception exc) {
        exc.printStackTrace();
    }

    public static void dumpErrorD(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints the text followed by a line separator to the given stream. Every call in this class
     * passes System.out.
     */
    public static void emitLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure1 and does nothing else. The One variants use
     * obscure1, the Two variants obscure2, the Three variants obscure3 and the Zero variants
     * obscure0.
     */
    public static void enterPhaseOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void enterPhaseOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void enterPhaseOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void enterPhaseThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void enterPhaseThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void enterPhaseTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void enterPhaseTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void enterPhaseTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void enterPhaseTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void enterPhaseZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void enterPhaseZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void enterPhaseZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void enterPhaseZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the wall-clock time in milliseconds. Like every readClock helper, it takes a new
     * reading on each call, so two calls can differ by the time elapsed or by a clock adjustment.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Its body ends in the same System.currentTimeMillis call as readClockA, so callers may treat
     * all readClock helpers as interchangeable fresh readings.
     */
    public static long readClockB() {
        if ((28 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((19 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((29 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((23 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((13 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((25 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((8 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        if ((22 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockP() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockQ() {
        return System.currentTimeMillis();
    }
}
