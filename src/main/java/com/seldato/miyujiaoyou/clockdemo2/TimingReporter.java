/*
 * Runs a fixed sequence of console-printing routines from the constructor: three-way clock
 * comparisons, running-sum tables, fixed message and failure lines, and Date factories. Every
 * instance method first asks PatchProxy, passing the shared static quickRedirect and its own
 * method number, whether a patch handles the call. When the result reports isSupported, the method
 * returns at once, handing back the patch's Date where one is expected; otherwise it runs its own
 * body. The static helpers each forward to one library call (println, StringBuilder.append,
 * toString, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper), so the
 * constructor's call list alone sets the output order.
 */
package com.seldato.miyujiaoyou.clockdemo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so creating an instance is what produces all of its output; the static
 * helpers need no instance and can be called on their own.
 */
public class TimingReporter {
    /**
     * Redirect handed to every patch check in the class and read afresh on each call. It is never
     * assigned here, so whatever other code stores in it before construction decides, method by
     * method, whether the original body or a patch runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Reaches every public instance method exactly once, some directly and some through the
     * invokeStep helpers, so console output is the outputs of those methods concatenated in this
     * order. Reordering these calls reorders the printed lines, and a method whose patch check
     * reports isSupported contributes nothing.
     */
    public TimingReporter() {
        // The first output comes from runChecks0, reached through invokeStepA.
        invokeStepA(this);
        invokeStepB(this);
        checkClockMonotonic();
        invokeStepD(this);
        invokeStepSum(this);
        // The Date is built and then dropped; nothing in the constructor reads it, and the same
        // holds for the other Date-returning calls below.
        getCurrentDate();
        printFailureTrace();
        invokeStepH(this);
        invokeStepI(this);
        invokeStepJ2(this);
        invokeStepK(this);
        printErrorLine();
        printMessageAwnzym();
        invokeStepN(this);
        getSampleDate();
        invokeStepP(this);
        printErrorTrace();
        invokeStepR(this);
        printSumsPlain();
        invokeStepT(this);
        printSumsBuilderTwo();
        getHandDate();
        printZytdowFailure();
        invokeStepX(this);
        printSumsPlainTwo();
        printLineBbvl();
        // Reaches printRgfahab; the helper's name does not mean that every step runs here.
        invokeStepAll(this);
        checkClockFifth();
        printJjhlxcbFailure();
        printOiflsdb();
        invokeStepE(this);
        printRgtzmfb();
        printBhwoagb();
        printKnwfyhbFailure();
        getRtocDate();
        invokeStepJ(this);
        invokeStepLoop(this);
        invokeStepL(this);
        checkClockSeventh();
        printSumsGckvkb();
        printYnnljobFailure();
        printVqvxlpbFailure();
        invokeStepQ(this);
        printSumsLoop();
        checkClockEighth();
        printYibzytb();
        checkClockNinth();
        checkClockTenth();
        invokeStepW(this);
        printGoiffxb();
    }

    /**
     * Prints one fixed failure line through writeLine30 and sends any exception to the printTrace
     * helper instead of calling printStackTrace inline.
     */
    public void runChecks0() {
        if ((15 + 23) % 23 <= 0) {}
        // Runs before the patch check, so ObscureClassHelper receives this tag even when a patch
        // takes over the rest of the method.
        ObscureClassHelper.obscure0("vfcfea0_1754993105458");
        // Empty argument and parameter-type arrays describe a call with no arguments, and
        // Void.class marks a void return. The flag false is passed as isStatic because this is an
        // instance method with this as the target.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If printing throws, the catch below writes the stack trace to standard error so the
            // constructor's sequence continues with the next call.
            writeLine30(System.out, "zlbopa0 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Prints a single fixed line unless a patch claims the call; it is reached from the
     * constructor through invokeStepB.
     */
    public void printGreeting() {
        traceObscure2("rnfzxc2_1754993105458");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92834, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsgrbb1 gsgrbb1");
    }

    /**
     * Takes a baseline clock reading and compares fresh readings against it to choose one of three
     * messages. The first branch can be taken only if the wall clock is stepped backwards between
     * two reads, because currentTimeMillis follows the system clock and is not monotonic.
     */
    public void checkClockMonotonic() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("boiuxa0_1754993105458");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92835, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test compares against a third
        // reading. With reads of 1000, 1000 and 1001, the first test fails, the second sees 1001,
        // and the forward line prints even though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine8(System.out, "wridoc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wridoc2 Time stood still!");
        } else {
            writeLine31(System.out, "wridoc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of the integers 0 through 8, one value per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("jlalab1_1754993105458");
        // The counter is declared before the patch check so the for loop below can leave out its
        // initializer; the loop starts at 0 only because of this line.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92836, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes add 0, 1, ..., 8 in turn and print 0, 1, 3, 6, 10, 15, 21, 28, 36. The final
        // total of 36 is far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to one number instead of piling earlier
            // sums onto the same text.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal sum.
            appendText4(sb, "");
            appendInt5(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Produces the same nine lines as printRunningSums, from 0 up to 36; it differs only in which
     * helpers append and print.
     */
    public void printRunningSumsAppend() {
        ObscureClassHelper.obscure2("arxlnc2_1754993105458");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92837, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string changes nothing, so the line holds only the sum that
            // appendInt4 adds next.
            sb.append("");
            appendInt4(sb, sum);
            writeLine5(out, sb.toString());
        }
    }

    /**
     * Returns the patch's result when the patch check reports isSupported; otherwise it returns a
     * new Date for the current instant.
     */
    public Date getCurrentDate() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("sfavlb1_1754993105458");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92838, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patch to supply a Date or null; any other object type would
            // throw ClassCastException here.
            return (Date) proxy.result;
        }
        // Each call creates a separate Date, so two calls a millisecond apart give different
        // values.
        return new Date();
    }

    /**
     * Prints one fixed failure line through writeLine29; any exception it throws is caught and its
     * stack trace goes to standard error.
     */
    public void printFailureTrace() {
        if ((10 + 1) % 1 <= 0) {}
        traceObscure1I("duhemb1_1754993105458");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine29(System.out, "kcukpg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves the same as getCurrentDate. Its distinct method number, 92840, is what lets a patch
     * replace it independently; the constructor reaches it through invokeStepH.
     */
    public Date getTimestamp() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("svncfb1_1754993105458");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92840, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly to System.out under the same catch-and-print-trace
     * guard as the other failure printers.
     */
    public void printStatusFailure() {
        if ((19 + 18) % 18 <= 0) {}
        traceObscure1H("aqffgb1_1754993105458");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhozhi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36 again, building each line with appendText5 and
     * appendInt3 and turning it into text with builderToText4.
     */
    public void printSumsBuilder() {
        if ((22 + 2) % 2 <= 0) {}
        traceObscure0E("nxhqsa0_1754993105458");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92842, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            appendInt3(sb, sum);
            out.println(builderToText4(sb));
        }
    }

    /**
     * Takes the baseline from readClock13 and the equality reading from readClock2. Both return
     * System.currentTimeMillis, so the three-way outcome follows the same rules as
     * checkClockMonotonic.
     */
    public void checkClockSecond() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("bcnzqd3_1754993105458");
        // proxyCall19 passes all seven arguments through unchanged, so this check is the same as
        // calling PatchProxy.proxy directly.
        if (proxyCall19(new Object[0], this, quickRedirect, false, 92843, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock13();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine12(System.out, "ndbjrk10 Time travelling, woo hoo!");
        } else if (readClock2() == currentTimeMillis) {
            System.out.println("ndbjrk10 Time stood still!");
        } else {
            System.out.println("ndbjrk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeLine2, guarded so that an exception becomes a stack
     * trace and not an aborted constructor.
     */
    public void printErrorLine() {
        if ((19 + 1) % 1 <= 0) {}
        traceObscure1E("tyzjlb1_1754993105458");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine2(System.out, "jhldnl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed message through writeLine28, running its patch check through the
     * proxyCall2 pass-through.
     */
    public void printMessageAwnzym() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("spscsc2_1754993105458");
        if (proxyCall2(new Object[0], this, quickRedirect, false, 92845, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine28(System.out, "awnzym12 awnzym12");
    }

    /**
     * Returns the patch's Date if one is supplied, otherwise a new current Date; the constructor
     * reaches it through invokeStepN and ignores the value.
     */
    public Date getDateStamp() {
        traceObscure0F("usmxya0_1754993105458");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92846, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Another current-time factory with its own method number, 92847, called directly by the
     * constructor.
     */
    public Date getSampleDate() {
        traceObscure3D("sxqald3_1754993105458");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92847, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the baseline directly and takes the equality reading through readClock12. If the
     * second read is already below the baseline, the travelling line prints and no further read
     * happens.
     */
    public void checkClockThird() {
        traceObscure1("jwptzb1_1754993105458");
        if (proxyCall5(new Object[0], this, quickRedirect, false, 92848, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dcleep15 Time travelling, woo hoo!");
        } else if (readClock12() == currentTimeMillis) {
            System.out.println("dcleep15 Time stood still!");
        } else {
            System.out.println("dcleep15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeLine19 under a catch that writes any stack trace to
     * standard error.
     */
    public void printErrorTrace() {
        traceObscure0("tlvqwa0_1754993105458");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine19(System.out, "czxhaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the baseline directly, runs the earlier-than test through readClock9 and the equality
     * test through readClock8. With a baseline of 500 and readClock9 returning 499 after a
     * backward clock step, the travelling line prints.
     */
    public void checkClockFourth() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("hcogld3_1754993105459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92850, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() < currentTimeMillis) {
            System.out.println("shyamr17 Time travelling, woo hoo!");
        } else if (readClock8() == currentTimeMillis) {
            writeLine23(System.out, "shyamr17 Time stood still!");
        } else {
            System.out.println("shyamr17 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by chaining append calls on a new builder and converts it with
     * builderToText1, printing the same nine totals that end at 36.
     */
    public void printSumsPlain() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vbqhxb1_1754993105459");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92851, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a single fixed line, running its patch check through proxyCall4; the constructor
     * reaches it through invokeStepT.
     */
    public void printTokenLine() {
        if ((20 + 27) % 27 <= 0) {}
        traceObscure1D("sunvcb1_1754993105459");
        if (proxyCall4(new Object[0], this, quickRedirect, false, 92852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofnszt19 ofnszt19");
    }

    /**
     * Prints the nine running sums with appendText7, appendInt1 and builderToText3; each pass's
     * builder is separate, so lines never merge.
     */
    public void printSumsBuilderTwo() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("udjvwd3_1754993105459");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92853, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText7(sb, "");
            appendInt1(sb, sum);
            out.println(builderToText3(sb));
        }
    }

    /**
     * Runs its patch check through proxyCall1; apart from that routing it matches the other Date
     * factories, falling back to a new Date.
     */
    public Date getHandDate() {
        if ((8 + 22) % 22 <= 0) {}
        traceObscure3("mmhand3_1754993105459");
        PatchProxyResult proxy = proxyCall1(new Object[0], this, quickRedirect, false, 92854, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, with the patch check going through proxyCall16 and exceptions
     * sent to printStackTrace.
     */
    public void printZytdowFailure() {
        traceObscure3C("jusmzd3_1754993105459");
        if (proxyCall16(new Object[0], this, quickRedirect, false, 92855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zytdow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums; each line is built with appendText6 and appendInt2, turned
     * into text by builderToText5 and written by writeLine24.
     */
    public void printSumsThird() {
        traceObscure0D("lrezca0_1754993105459");
        int i = 0;
        if (proxyCall7(new Object[0], this, quickRedirect, false, 92856, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            appendInt2(sb, sum);
            writeLine24(out, builderToText5(sb));
        }
    }

    /**
     * Chained-append version of the running-sum printer, converting through builderToText2; output
     * is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlainTwo() {
        if ((29 + 21) % 21 <= 0) {}
        traceObscure0C("hyxjya0_1754993105459");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92857, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line directly to System.out after its patch check.
     */
    public void printLineBbvl() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("bbvltc2_1754993105459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92858, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbosez25 dbosez25");
    }

    /**
     * Prints one fixed line; the constructor reaches it only through invokeStepAll.
     */
    public void printRgfahab() {
        if ((19 + 21) % 21 <= 0) {}
        traceObscure3E("iiscqd3_1754993105459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgfahab26 rgfahab26");
    }

    /**
     * Reads the baseline and the earlier-than value directly and uses readClock10 for equality.
     * When both direct reads fall in the same millisecond but readClock10 ticks over, the forward
     * line goes out through writeLine21.
     */
    public void checkClockFifth() {
        if ((22 + 24) % 24 <= 0) {}
        traceObscure1B("lehunb1_1754993105459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92860, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine10(System.out, "qznimbb27 Time travelling, woo hoo!");
        } else if (readClock10() == currentTimeMillis) {
            System.out.println("qznimbb27 Time stood still!");
        } else {
            writeLine21(System.out, "qznimbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; this method has no numeric guard before its tag call, so the
     * tag call comes first.
     */
    public void printJjhlxcbFailure() {
        traceObscure1F("ledoyb1_1754993105459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjhlxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLine18 after the patch check.
     */
    public void printOiflsdb() {
        if ((3 + 29) % 29 <= 0) {}
        traceObscure3B("rlnzbd3_1754993105459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92862, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine18(System.out, "oiflsdb29 oiflsdb29");
    }

    /**
     * Prints one fixed line through writeLine32; the constructor reaches it through invokeStepE.
     */
    public void printAtdfzeb() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("mfddnb1_1754993105459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92863, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine32(System.out, "atdfzeb30 atdfzeb30");
    }

    /**
     * Prints one fixed line directly to System.out once the patch check declines.
     */
    public void printRgtzmfb() {
        if ((31 + 27) % 27 <= 0) {}
        traceObscure1C("zlepmb1_1754993105459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgtzmfb31 rgtzmfb31");
    }

    /**
     * Prints one fixed line, with its patch check routed through proxyCall3.
     */
    public void printBhwoagb() {
        ObscureClassHelper.obscure3("qnyyld3_1754993105459");
        if (proxyCall3(new Object[0], this, quickRedirect, false, 92865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhwoagb32 bhwoagb32");
    }

    /**
     * Prints a fixed failure line, with its patch check routed through proxyCall18 and exceptions
     * turned into stack traces.
     */
    public void printKnwfyhbFailure() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("qxvuwa0_1754993105459");
        if (proxyCall18(new Object[0], this, quickRedirect, false, 92866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knwfyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory whose patch check goes through proxyCall14; without a patch it returns a new
     * current Date.
     */
    public Date getRtocDate() {
        if ((5 + 23) % 23 <= 0) {}
        traceObscure0B("rtocza0_1754993105459");
        PatchProxyResult proxy = proxyCall14(new Object[0], this, quickRedirect, false, 92867, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the baseline and the equality reading go through helpers (readClock7 and readClock3),
     * while the earlier-than test calls the clock directly; all three reads are separate calls.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure0("fyudha0_1754993105459");
        if (proxyCall6(new Object[0], this, quickRedirect, false, 92868, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock7();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zkvajjb35 Time travelling, woo hoo!");
        } else if (readClock3() == currentTimeMillis) {
            System.out.println("zkvajjb35 Time stood still!");
        } else {
            System.out.println("zkvajjb35 Ok, time still moving forward");
        }
    }

    /**
     * Appends the sum to the builder in place and passes the resulting string to writeLine15,
     * giving the same 0 to 36 sequence; the constructor reaches it through invokeStepLoop.
     */
    public void printSumsVnbbsb() {
        if ((8 + 3) % 3 <= 0) {}
        traceObscure1G("vnbbsb1_1754993105459");
        int i = 0;
        if (proxyCall12(new Object[0], this, quickRedirect, false, 92869, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            writeLine15(out, sb.append(sum).toString());
        }
    }

    /**
     * Prints a fixed failure line through writeLine7; the constructor reaches it through
     * invokeStepL.
     */
    public void printJrzahlbFailure() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("fujyha0_1754993105459");
        if (proxyCall17(new Object[0], this, quickRedirect, false, 92870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine7(System.out, "jrzahlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the baseline directly, runs the earlier-than test through readClock4, and makes a
     * direct third read for equality. Each branch prints through a different writeLine helper, but
     * all three print to System.out.
     */
    public void checkClockSeventh() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ylniod3_1754993105459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92871, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock4() < currentTimeMillis) {
            writeLine17(System.out, "vsnifmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine6(System.out, "vsnifmb38 Time stood still!");
        } else {
            writeLine33(System.out, "vsnifmb38 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer that uses appendText1 for the empty prefix and writeLine13 for output,
     * printing nine lines that end at 36.
     */
    public void printSumsGckvkb() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("gckvkb1_1754993105459");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92872, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            writeLine13(out, sb.append(sum).toString());
        }
    }

    /**
     * Has no ObscureClassHelper call, so the patch check is its first call; it prints a fixed
     * failure line through writeLine27.
     */
    public void printYnnljobFailure() {
        if ((27 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine27(System.out, "ynnljob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line directly, with its patch check routed through proxyCall10.
     */
    public void printVqvxlpbFailure() {
        if ((5 + 15) % 15 <= 0) {}
        if (proxyCall10(new Object[0], this, quickRedirect, false, 92874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqvxlpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its only guard is the patch check through proxyCall13, followed by one fixed line through
     * writeLine25; the constructor reaches it through invokeStepQ.
     */
    public void printNhiolqb() {
        if (proxyCall13(new Object[0], this, quickRedirect, false, 92875, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine25(System.out, "nhiolqb42 nhiolqb42");
    }

    /**
     * Has no tag call; it prints the nine running sums through appendText3 and writeLine16.
     */
    public void printSumsLoop() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92876, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            writeLine16(out, sb.append(sum).toString());
        }
    }

    /**
     * Reads the baseline directly, takes the earlier-than reading from readClock11 and makes a
     * direct equality read; the patch check goes through proxyCall9.
     */
    public void checkClockEighth() {
        if ((31 + 12) % 12 <= 0) {}
        if (proxyCall9(new Object[0], this, quickRedirect, false, 92877, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock11() < currentTimeMillis) {
            writeLine11(System.out, "bcgmusb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bcgmusb44 Time stood still!");
        } else {
            writeLine22(System.out, "bcgmusb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine4; nothing runs before its patch check except the
     * numeric guard.
     */
    public void printYibzytb() {
        if ((27 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92878, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine4(System.out, "yibzytb45 yibzytb45");
    }

    /**
     * Has no guard or tag call before the patch check. It compares readClock1 and then a direct
     * read against the baseline taken just before.
     */
    public void checkClockNinth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92879, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock1() < currentTimeMillis) {
            writeLine20(System.out, "wccsfub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wccsfub46 Time stood still!");
        } else {
            writeLine9(System.out, "wccsfub46 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from readClock6 and its equality reading from readClock5, with the patch
     * check routed through proxyCall11.
     */
    public void checkClockTenth() {
        if ((17 + 1) % 1 <= 0) {}
        if (proxyCall11(new Object[0], this, quickRedirect, false, 92880, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock6();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine3(System.out, "fgetsvb47 Time travelling, woo hoo!");
        } else if (readClock5() == currentTimeMillis) {
            System.out.println("fgetsvb47 Time stood still!");
        } else {
            writeLine1(System.out, "fgetsvb47 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct clock calls; the patch check goes through proxyCall8, and the
     * constructor reaches this method through invokeStepW.
     */
    public void checkClockEleventh() {
        if (proxyCall8(new Object[0], this, quickRedirect, false, 92881, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uvdjawb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine14(System.out, "uvdjawb48 Time stood still!");
        } else {
            writeLine26(System.out, "uvdjawb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor runs; it prints one fixed line after its patch check through
     * proxyCall15.
     */
    public void printGoiffxb() {
        if (proxyCall15(new Object[0], this, quickRedirect, false, 92882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("goiffxb49 goiffxb49");
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; the digit in each traceObscure helper's
     * name matches the obscure variant it calls.
     */
    public static void traceObscure3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's current contents as a new String; the builderToText helpers all do
     * only this.
     */
    public static String builderToText1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes the text plus a line separator to the given stream; every writeLine helper does only
     * this, so swapping one for another leaves output unchanged.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged; every proxyCall helper has this same body.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; all readClock helpers return this, some
     * after a numeric guard.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printSumsBuilder on the given instance; a null instance would throw
     * NullPointerException, as with every invokeStep helper.
     */
    public static void invokeStepJ2(TimingReporter timingReporter) {
        timingReporter.printSumsBuilder();
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepE(TimingReporter timingReporter) {
        timingReporter.printAtdfzeb();
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceObscure1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceObscure0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceObscure1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceObscure0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepP(TimingReporter timingReporter) {
        timingReporter.checkClockThird();
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained; for
     * example, 36 adds the characters 3 and 6.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceObscure1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceObscure0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepI(TimingReporter timingReporter) {
        timingReporter.printStatusFailure();
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceObscure1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock3() {
        if ((31 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceObscure1E(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock4() {
        if ((20 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepK(TimingReporter timingReporter) {
        timingReporter.checkClockSecond();
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes through the Date that getTimestamp returns, which the constructor then ignores.
     */
    public static Date invokeStepH(TimingReporter timingReporter) {
        return timingReporter.getTimestamp();
    }

    public static void invokeStepT(TimingReporter timingReporter) {
        timingReporter.printTokenLine();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock5() {
        if ((29 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStepL(TimingReporter timingReporter) {
        timingReporter.printJrzahlbFailure();
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeStepW(TimingReporter timingReporter) {
        timingReporter.checkClockEleventh();
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void traceObscure1F(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeStepD(TimingReporter timingReporter) {
        timingReporter.printRunningSums();
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceObscure3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeStepA(TimingReporter timingReporter) {
        timingReporter.runChecks0();
    }

    public static long readClock8() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceObscure3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceObscure0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceObscure3D(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceObscure1G(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the text and returns the same builder; called only with the empty string, it leaves
     * the builder's contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeStepR(TimingReporter timingReporter) {
        timingReporter.checkClockFourth();
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceObscure2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceObscure0E(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock9() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Writes the exception's stack trace to standard error; runChecks0 is its only caller.
     */
    public static void printTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls printRgfahab on the given instance and nothing more.
     */
    public static void invokeStepAll(TimingReporter timingReporter) {
        timingReporter.printRgfahab();
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceObscure1H(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToText4(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeStepQ(TimingReporter timingReporter) {
        timingReporter.printNhiolqb();
    }

    public static long readClock10() {
        if ((13 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepX(TimingReporter timingReporter) {
        timingReporter.printSumsThird();
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceObscure3E(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToText5(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClock12() {
        if ((6 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceObscure1I(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printRunningSumsAppend, the constructor's fifth step.
     */
    public static void invokeStepSum(TimingReporter timingReporter) {
        timingReporter.printRunningSumsAppend();
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepJ(TimingReporter timingReporter) {
        timingReporter.checkClockSixth();
    }

    public static void writeLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSumsVnbbsb on the given instance.
     */
    public static void invokeStepLoop(TimingReporter timingReporter) {
        timingReporter.printSumsVnbbsb();
    }

    public static void writeLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine31(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine32(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine33(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes through the Date from getDateStamp, which the constructor then ignores.
     */
    public static Date invokeStepN(TimingReporter timingReporter) {
        return timingReporter.getDateStamp();
    }

    public static void traceObscure0F(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls printGreeting, the constructor's second step.
     */
    public static void invokeStepB(TimingReporter timingReporter) {
        timingReporter.printGreeting();
    }

    /**
     * Gives checkClockSecond its baseline reading; it returns currentTimeMillis just like the
     * direct calls.
     */
    public static long readClock13() {
        if ((21 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder for chaining; printSumsBuilderTwo is its only
     * caller.
     */
    public static StringBuilder appendText7(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
