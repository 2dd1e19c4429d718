/*
 * Runs a fixed series of small console routines from the constructor, in the order it lists them.
 * There are four kinds: wall-clock checks that say whether time went backward, stood still or
 * moved on; loops that print running totals; single fixed messages; and methods that return a new
 * Date. Every method first passes its call to PatchProxy.proxy along with the shared static
 * quickRedirect. If the result reports isSupported, the method returns at once, so a patch
 * replaces the whole body, and for the Date methods the patch also supplies the return value.
 * quickRedirect is the only shared state, so it must be set before an instance is built for the
 * patched behaviour to take effect.
 */
package com.seldato.miyujiaoyou.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, and all visible work starts in the constructor, so each new instance
 * prints the whole sequence again.
 */
public class TimingDemo2 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every routine exactly once, top to bottom. The console output follows this order, so
     * moving a call moves its lines in the output. A patched method that returns early removes
     * only its own output, and the calls after it still run.
     */
    public TimingDemo2() {// 类的构造器

        // The first clock check runs before anything else prints, so its line is the first one of
        // the sequence unless a patch intercepts it.
        checkClockMonotonic();

        // The Date methods print nothing, so they add no lines to the output between the routines
        // around them.
        getCurrentDate();

        checkClockElapsed();

        printPlainMessage();

        checkClockCaptured();

        // The first running-total routine prints nine lines in a row, and these form the longest
        // block of the sequence.
        printSums();

        checkClockLocal();

        printFixedMessage();

        getTimestamp();

        printTagged();

        tryPrintFailureA();

        tryPrintFailureB();

        checkClockBoundary();

        checkClockSnapshot();

        checkClockOrdered();

        tryPrintFailureC();

        tryPrintFailureD();

        getDateStampA();

        printSumBuilder();

        getDateStampB();

        tryPrintFailureE();

        getDateStampC();

        checkClockSampled();

        printIcyMessage();

        checkClockSnapshotB();

        tryPrintFailureF();

        tryPrintFailureG();

        printBannerB();

        printNumberBuilder();

        printBannerC();

        tryPrintFailureH();

        checkClockMarked();

        getDateStampD();

        printSumAppend();

        getDateStampE();

        tryPrintFailureI();

        printBannerD();

        tryPrintFailureJ();

        checkClockDeadline();

        tryPrintFailureK();

        printSumIndexed();

        checkClockOrderedB();

        tryPrintFailureL();

        getDateStampF();

        tryPrintFailureM();

        printSumPlain();

        checkClockSnapshotC();

        checkClockDeadlineB();

        tryPrintFailureN();

        // This is the last call, so the constructor finishes once this Date has been created or
        // supplied by a patch.
        getDateStampG();


    }

    /**
     * Compares one wall-clock reading against later readings and prints one of three tagged
     * messages, so exactly one line is printed when no patch intercepts.
     */
    public void checkClockMonotonic() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("xbzlka0_1754993104717");
        // The arguments are an empty argument array, this instance, the shared redirect, false, a
        // constant that differs in every method, and Void.class as the return type. When
        // isSupported is true, the patch has handled the call and this body, including its print,
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74514, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis reports wall-clock time, not a monotonic counter. It can go backwards
        // when the system clock is adjusted, and that is the only way the first branch can be
        // taken.
        long time = System.currentTimeMillis();

        // Each condition makes its own call to currentTimeMillis rather than reusing one later
        // reading. Suppose time is 1000, the read here returns 1000 (not less), and the read in
        // the next condition returns 1001. Then the equality test fails and the last branch prints
        // "moving forward", even though the first comparison saw no change.
        if (System.currentTimeMillis() < time) {
            System.out.println("bxsnua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bxsnua0 Time stood still!");
        } else {
            System.out.println("bxsnua0 Ok, time still moving forward");
        }
    }

    //当前日期和时间的对象
    public Date getCurrentDate() {
        // The Date.class argument below tells the patch mechanism that this method returns a
        // value, which it reports back in proxy.result.
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("bndoxa0_1754993104717");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74515, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast assumes a patch for this method stores a Date, or null, in result. Any
            // other object type throws ClassCastException here.
            return (Date) proxy.result;
        }
        // Without a patch, the method builds a new Date holding the current time at this moment,
        // so two calls never share an object.
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkClockMonotonic. Its lines carry their own
     * tag prefix, so they can be told apart in the console output.
     */
    public void checkClockElapsed() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("anjyhd3_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74516, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        // As in every clock check, the comparison uses a fresh reading, so a clock tick between
        // this test and the next decides which message appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("idfjwc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idfjwc2 Time stood still!");
        } else {
            System.out.println("idfjwc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call, so it adds exactly one line to the
     * sequence.
     */
    public void printPlainMessage() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("aqmgtc2_1754993104717");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncbrod3 ncbrod3");
    }

    /**
     * This clock check begins directly with the helper call and the patch check, and its output
     * logic matches the other clock checks.
     */
    public void checkClockCaptured() {
        ObscureClassHelper.obscure0("vidqka0_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74518, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("gtzlhe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gtzlhe4 Time stood still!");
        } else {
            System.out.println("gtzlhe4 Ok, time still moving forward");
        }
    }

    /**
     * Adds each i from 0 to 8 to a running total and prints the total after each step. The nine
     * lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value, 36, is far inside int range.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("lronia0_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74519, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 is exclusive, so i takes nine values, and the first printed value is 0
        // because 0 is added first.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts the int to its decimal text before
            // printing.
            System.out.println(sum + "");
        }
    }

    /**
     * Same clock comparison again. Only the tag in front of the printed text differs.
     */
    public void checkClockLocal() {
        ObscureClassHelper.obscure0("espqda0_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74520, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("chxaag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chxaag6 Time stood still!");
        } else {
            System.out.println("chxaag6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed message once. A patch that reports isSupported suppresses that line
     * completely.
     */
    public void printFixedMessage() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("hxzljc2_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdrbih7 zdrbih7");
    }

    //当前的日期和时间的对象
    public Date getTimestamp() {
        // Unlike getCurrentDate, there is no empty arithmetic test before the helper call here,
        // and the steps that follow are the same.
        ObscureClassHelper.obscure3("bryicd3_1754993104718");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74522, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // This is reached only when proxy.isSupported is false, and it returns the current time as
        // a new Date.
        return new Date();
    }

    /**
     * Emits one fixed tagged line, after the patch check lets the body run.
     */
    public void printTagged() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("tyqzlc2_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74523, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kaeiwj9 kaeiwj9");
    }

    /**
     * Prints a line containing "Failed" on the normal path every time, because nothing in the try
     * block checks a condition first.
     */
    public void tryPrintFailureA() {
        ObscureClassHelper.obscure3("dhnjnd3_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74524, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch can run only if println throws an unchecked exception. PrintStream does not
        // throw IOException; it records errors internally instead.
        try {
            System.out.println("qghbqk10 Failed");
        } catch (Exception e) {
            // On an exception, the stack trace goes to the standard error stream rather than
            // standard out, so it is not mixed into the same stream as the other messages.
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as tryPrintFailureA with a different tag. The patch check comes first and can
     * skip the print.
     */
    public void tryPrintFailureB() {
        ObscureClassHelper.obscure1("jwlcdb1_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("leettl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check that runs after the two failure printers. Its three outcomes and their order of
     * testing match the other checks.
     */
    public void checkClockBoundary() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("rrpfqd3_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74526, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        // If the system clock is set back between the reading of time and this call, this branch
        // fires and prints the "Time travelling" message.
        if (System.currentTimeMillis() < time) {
            System.out.println("zjigam12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zjigam12 Time stood still!");
        } else {
            System.out.println("zjigam12 Ok, time still moving forward");
        }
    }

    /**
     * Another clock check that starts from its own reading, so it does not depend on any earlier
     * method's timing.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure0("ezixwa0_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74527, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hqtcsn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hqtcsn13 Time stood still!");
        } else {
            System.out.println("hqtcsn13 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose outcome depends only on readings taken inside this call.
     */
    public void checkClockOrdered() {
        ObscureClassHelper.obscure1("aciuhb1_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74528, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("zpjfro14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zpjfro14 Time stood still!");
        } else {
            System.out.println("zpjfro14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line unconditionally when not patched.
     */
    public void tryPrintFailureC() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("lhgmid3_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hufwvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as the other failure printers. Only the tag in its message distinguishes its
     * output.
     */
    public void tryPrintFailureD() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("zmdrod3_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74530, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohrdrq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //当前的日期和时间的对象
    public Date getDateStampA() {
        // Getter with the same patch-or-new-Date logic as getCurrentDate.
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("oiwcrd3_1754993104718");
        // A patch returning a value for this method must report isSupported, or the value in
        // result is ignored and a new Date is built instead.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74531, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printSums: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure2("fjkwuc2_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74532, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" then the int to a StringBuilder yields the same text as sum + "". For
            // example, when sum is 10 the printed line is "10".
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    //当前的日期和时间的对象
    public Date getDateStampB() {
        // Returns the patch's Date when one handles the call, otherwise a new current Date.
        ObscureClassHelper.obscure3("bpbidd3_1754993104718");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74533, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line each time it runs unpatched. Its catch block only applies to
     * exceptions thrown by println.
     */
    public void tryPrintFailureE() {
        ObscureClassHelper.obscure2("dgdqzc2_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdelnu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //当前的日期和时间的对象
    public Date getDateStampC() {
        // This Date getter shows the same two exits as the others: the patched result, or a new
        // Date.
        ObscureClassHelper.obscure1("wyrjjb1_1754993104718");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74535, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check using the shared three-branch comparison. The branch taken depends on how many
     * milliseconds pass between its readings.
     */
    public void checkClockSampled() {
        ObscureClassHelper.obscure1("hlhnkb1_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74536, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        // For example, if time is 5000 and this read returns 5002, neither this test nor the
        // equality test passes, and the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("vrduaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vrduaw22 Time stood still!");
        } else {
            System.out.println("vrduaw22 Ok, time still moving forward");
        }
    }

    /**
     * Single-line printer, unless patched, whose text repeats the same tag twice.
     */
    public void printIcyMessage() {
        ObscureClassHelper.obscure1("dgdicb1_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74537, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("icyixx23 icyixx23");
    }

    /**
     * Clock check identical in logic to the others, identified in output only by its tag.
     */
    public void checkClockSnapshotB() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ahzocc2_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74538, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("lwymyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lwymyy24 Time stood still!");
        } else {
            System.out.println("lwymyy24 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer whose output is one tagged line with the word "Failed".
     */
    public void tryPrintFailureF() {
        ObscureClassHelper.obscure3("jienvd3_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjoptz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch printing pattern. Its message tag has a different length from most, which
     * does not affect behaviour.
     */
    public void tryPrintFailureG() {
        ObscureClassHelper.obscure0("cndira0_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdfdiab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line after the patch check.
     */
    public void printBannerB() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("lcisyd3_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndckebb27 ndckebb27");
    }

    /**
     * Despite its name, it prints the same running totals as printSums, ending with 36 after nine
     * lines.
     */
    public void printNumberBuilder() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("yfuobb1_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74542, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Each step adds the current index, so after i = 4 the total is 0 + 1 + 2 + 3 + 4 =
            // 10.
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Banner printer that prints one line, exactly as printBannerB does, with only the tag
     * changed.
     */
    public void printBannerC() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("wzxanc2_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifvwpdb29 ifvwpdb29");
    }

    /**
     * Prints its tagged "Failed" line, or nothing when a patch handles the call.
     */
    public void tryPrintFailureH() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("uqhsgc2_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hamlseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check comparing one saved reading with two later readings, one taken per condition.
     */
    public void checkClockMarked() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("htkvla0_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74545, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("qznmffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qznmffb31 Time stood still!");
        } else {
            System.out.println("qznmffb31 Ok, time still moving forward");
        }
    }

    //当前的日期和时间的对象
    public Date getDateStampD() {
        // Date getter. A patched call returns proxy.result; otherwise it creates a new Date.
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("fcfhba0_1754993104718");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74546, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Another copy of the nine-line running total, built with StringBuilder.
     */
    public void printSumAppend() {
        ObscureClassHelper.obscure1("uztczb1_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the value of sum after this iteration's addition, never before it.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    //当前的日期和时间的对象
    public Date getDateStampE() {
        // Same patch-or-create pattern. The Date returned reflects the time of this call.
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("mozpza0_1754993104718");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74548, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unpatched, it always prints its "Failed" message once.
     */
    public void tryPrintFailureI() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("vsyfcd3_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywsyvjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single banner line when not intercepted by a patch.
     */
    public void printBannerD() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("exmcpc2_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74550, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yrpltkb36 yrpltkb36");
    }

    /**
     * Failure printer placed between two other routines. It has no effect beyond its one console
     * line.
     */
    public void tryPrintFailureJ() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("nskoya0_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnopwlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the name, no deadline value is involved: it runs the same three-way comparison of
     * wall-clock readings as the other checks.
     */
    public void checkClockDeadline() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("uursca0_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74552, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        // A value less than time here can only come from a backward clock adjustment between the
        // two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("pzqommb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pzqommb38 Time stood still!");
        } else {
            System.out.println("pzqommb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line. Any unchecked exception from println is caught and printed
     * instead of propagating to the constructor.
     */
    public void tryPrintFailureK() {
        ObscureClassHelper.obscure0("pniaxa0_1754993104718");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tclofnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts directly with the patch check, with no helper call first, then prints the nine
     * running totals 0 through 36.
     */
    public void printSumIndexed() {
        if ((13 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74554, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Clock check that starts with the patch check and no helper call. Its output logic is
     * unchanged.
     */
    public void checkClockOrderedB() {
        if ((7 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74555, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("acuizpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acuizpb41 Time stood still!");
        } else {
            System.out.println("acuizpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" message once when the patch check lets the body run.
     */
    public void tryPrintFailureL() {
        if ((16 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yejbgqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //当前的日期和时间的对象
    public Date getDateStampF() {
        // Date getter whose only steps are the patch check and the creation of a new Date.
        if ((6 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74557, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Starts immediately with the patch check. A false isSupported leads straight to the print.
     */
    public void tryPrintFailureM() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ebhmlsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total printer using "" + sum, which produces the same text as the StringBuilder
     * versions.
     */
    public void printSumPlain() {
        if ((23 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74559, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the new total after each addition, nine lines in all, from 0 up to 36.
            System.out.println("" + sum);
        }
    }

    /**
     * Clock check with no preliminary steps before the patch check. Its three messages carry this
     * method's own tag.
     */
    public void checkClockSnapshotC() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74560, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("qiumiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qiumiub46 Time stood still!");
        } else {
            System.out.println("qiumiub46 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that behaves exactly like checkClockDeadline apart from its output tag.
     */
    public void checkClockDeadlineB() {
        if ((9 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74561, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("nnhxzvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nnhxzvb47 Time stood still!");
        } else {
            System.out.println("nnhxzvb47 Ok, time still moving forward");
        }
    }

    /**
     * Final failure printer in the sequence. One tagged line when unpatched.
     */
    public void tryPrintFailureN() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zazqpwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //当前的日期和时间的对象
    public Date getDateStampG() {
        // The last Date getter called by the constructor. It returns the patch result when
        // supported, otherwise a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74563, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
}
