/*
 * Prints a fixed run of console lines when constructed: greetings and echo lines, nine-step
 * running sums, "Failed" messages, and verdicts that compare successive System.currentTimeMillis
 * readings. It also builds nine Date values and then discards them. Every public instance method
 * first hands a string tag to ObscureClassHelper, then passes its own id and return type, together
 * with the shared static patchRedirect, to PatchProxy.proxy. When that result reports isSupported,
 * the method returns early, and a Date method returns the result's value. Otherwise its own body
 * runs. Most console writes, builder appends, clock reads and proxy calls go through one-line
 * static helpers, and the static call* methods forward to instance methods. No instance state
 * exists, so call order affects only the order of printed lines.
 */
package com.seldato.miyujiaoyou.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields. Calling a method again after construction prints the same text,
 * except for clock verdicts, which depend on live readings.
 */
public class TimeReporter {
    /**
     * Static, so every instance and every method passes this same reference to PatchProxy.proxy.
     * Java starts it as null, and nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Runs every public method once in this exact order, which fixes the order of the output. If
     * no method is intercepted and nothing throws, 129 lines are printed: 11 running-sum loops of
     * 9 lines each (99), 15 clock verdicts, 9 "Failed" lines, and 6 greeting or echo lines. The
     * nine Date results are ignored, so those calls matter only for their tag and proxy steps.
     */
    public TimeReporter() {
        printGreeting();
        getBootDate();
        // Going through the static forwarder with this gives the same result as calling
        // getCurrentDate directly. The argument can never be null here.
        callGetCurrentDate(this);
        checkClockFirst();
        printFailureFirst();
        callPrintFailureSecond(this);
        // This is the first of eleven running-sum loops. Each one prints the totals 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36.
        printRunningSum();
        printSumLoop();
        printSumStrings();
        printFixedGreeting();
        callPrintSumThroughStream(this);
        checkClockSecond();
        getRestartDate();
        checkClockThird();
        getSnapshotDate();
        printSumWithHelper();
        printSumWithCopy();
        callCheckClockFourth(this);
        printFailureThird();
        callCheckClockFifth(this);
        getLoadDate();
        checkClockSixth();
        printSumWithText();
        callGetStartDate(this);
        checkClockSeventh();
        printSumWithAppend();
        checkClockEighth();
        callPrintSumWithLabel(this);
        callPrintFailureWithStack(this);
        printEchoD();
        printEchoE();
        checkClockNinth();
        callPrintFailureWithStream(this);
        callPrintFailureWithTrace(this);
        callGetPauseDate(this);
        checkClockTenth();
        checkClockEleventh();
        checkClockTwelfth();
        checkClockThirteenth();
        checkClockFourteenth();
        printSumBuilderAppend();
        getResumePause();
        callPrintSumWithFormat(this);
        getStopDate();
        callPrintFailureStop(this);
        printFailureTimed();
        checkClockFifteenth();
        callPrintFailureSixteenth(this);
        printEchoW();
        // This is the last call. Once it returns, all output for this instance has been written,
        // because no method leaves work running afterwards.
        printEchoX();
    }
    public void printGreeting() {
        if ((19 + 19) % 19 <= 0) {}
        // The tag call comes before the patch check, so it runs even when the check then makes the
        // method return early.
        ObscureClassHelper.obscure0("binvma0_1754993105496");
        // The empty argument and type arrays match the method's lack of parameters, and Void.class
        // matches its void return. When isSupported is set, nothing is printed.
        if (proxyForPrintGreeting(new Object[0], this, patchRedirect, false, 94692, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper calls println on the stream passed in, so the line goes to whatever
        // System.out refers to at this moment.
        printForPrintGreeting(System.out, "imucka0 imucka0");
    }
    public Date getBootDate() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("abmplc2_1754993105496");
        // The result object is kept rather than only tested, because its result field becomes the
        // return value when isSupported is set.
        PatchProxyResult proxy = proxyForGetBootDate(new Object[0], this, patchRedirect, false, 94693, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if the proxy result is not a Date. A null result
            // passes the cast and is returned as null.
            return (Date) proxy.result;
        }
        // Without interception, a new Date holding the current time is returned. Two calls give
        // distinct objects whose instants may differ.
        return new Date();
    }
    public Date getCurrentDate() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("cwivja0_1754993105496");
        // The flow is the same as getBootDate apart from the id. Date.class tells the proxy call
        // which return type this method has.
        PatchProxyResult proxy = proxyForGetCurrentDate(new Object[0], this, patchRedirect, false, 94694, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The constructor discards this value when it reaches here through callGetCurrentDate.
        return new Date();
    }
    public void checkClockFirst() {
        ObscureClassHelper.obscure2("txdmic2_1754993105496");
        // PatchProxy.proxy is called directly here rather than through a proxyFor helper. Both
        // routes pass identical values.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94695, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();// 返回当前时间(以毫秒为单位)
        // System.currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // prints only if the clock went back between the first and second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qyndvd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qyndvd3 Time stood still!");
        } else {
            printForCheckClockFirst(System.out, "qyndvd3 Ok, time still moving forward");
        }
    }
    public void printFailureFirst() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("xfzspb1_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94696, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing them. This
        // catch is reached only by a runtime exception.
        try {
            System.out.println("yqfrxe4 Failed");
        } catch (Exception e) {
            // The trace goes to System.err through the helper. The method then returns normally,
            // so the constructor carries on with the next call.
            traceForPrintFailureFirst(e);
        }
    }
    public void printFailureSecond() {
        if ((19 + 27) % 27 <= 0) {}
        // The tag reaches obscure2 through a static forwarder. The variant of obscure used differs
        // from method to method.
        obscureForPrintFailureSecond("nsmbec2_1754993105496");
        if (proxyForPrintFailureSecond(new Object[0], this, patchRedirect, false, 94697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints the same kind of line as printFailureFirst with a different prefix, and
            // the same catch rule holds.
            System.out.println("xslscf5 Failed");
        } catch (Exception e) {
            // Swallowing the exception here is what keeps a failed print from aborting
            // construction.
            traceForPrintFailureSecond(e);
        }
    }
    public void printRunningSum() {
        if ((4 + 21) % 21 <= 0) {}
        obscureForPrintRunningSum("jhqigc2_1754993105496");
        if (proxyForPrintRunningSum(new Object[0], this, patchRedirect, false, 94698, new Class[0], Void.class).isSupported) {
            return;
        }
        // i holds the running total and i2 the step. After the addition on each pass, i equals 0 +
        // 1 + ... + i2.
        int i = 0;
        // Nine passes run, with i2 from 0 to 8, and the last total is 36, far from int overflow.
        // Changing the bound to n makes the last line n(n-1)/2.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps a line from carrying text from the previous
            // totals.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the finished line is just the decimal
            // form of i.
            sb.append("");
            // The helper returns the builder it appended to. That return value is ignored because
            // sb still refers to the same object.
            appendForPrintRunningSum(sb, i);
            // On the fourth pass, i2 is 3, so i = 0+1+2+3 = 6 and the line printed is "6".
            printForPrintRunningSum(printStream, sb.toString());
        }
    }
    public void printSumLoop() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("kvgqha0_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94699, new Class[0], Void.class).isSupported) {
            return;
        }
        // This loop is the same as printRunningSum: the total i grows by the step i2 on each of
        // nine passes.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The builder is filled inline with "" and then i, and its text goes out through two
            // helpers. On the last pass, i2 is 8 and the line is "36".
            printForPrintSumLoop(System.out, textForPrintSumLoop(new StringBuilder().append("").append(i)));
        }
    }
    public void printSumStrings() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("shpupa0_1754993105496");
        if (proxyForPrintSumStrings(new Object[0], this, patchRedirect, false, 94700, new Class[0], Void.class).isSupported) {
            return;
        }
        // The totals run 0, 1, 3, ... 36 as in the other sum loops. Only the route to System.out
        // differs.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The text comes from the helper's toString, and println is called on System.out
            // directly.
            System.out.println(textForPrintSumStrings(new StringBuilder().append("").append(i)));
        }
    }
    public void printFixedGreeting() {
        if ((28 + 13) % 13 <= 0) {}
        obscureForPrintFixedGreeting("fbyyad3_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94701, new Class[0], Void.class).isSupported) {
            return;
        }
        // This line is printed directly with no helper, once per call.
        System.out.println("guaktj9 guaktj9");
    }
    public void printSumThroughStream() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("dvcbld3_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94702, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop logic is the same as the other sum methods, and the nine lines end with "36".
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The int is appended through the helper, so the builder holds only the digits of the
            // current total.
            appendForPrintSumThroughStream(sb, i);
            // The builder's text is printed through the helper onto the captured System.out.
            printForPrintSumThroughStream(printStream, sb.toString());
        }
    }
    public void checkClockSecond() {
        ObscureClassHelper.obscure1("vypnlb1_1754993105496");
        // The proxy step goes through its forwarder. Returning early here also skips the clock
        // reads below.
        if (proxyForCheckClockSecond(new Object[0], this, patchRedirect, false, 94703, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from the helper, while both comparisons read the clock directly.
        // Reaching the else branch therefore takes three reads.
        long clockForCheckClockSecond = clockForCheckClockSecond(); // 返回当前时间(以毫秒为单位)
        // This is true only if the wall clock went back between the helper's read and this one.
        if (System.currentTimeMillis() < clockForCheckClockSecond) {
            printForCheckClockSecond(System.out, "tyyvrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockForCheckClockSecond) {
            // The equality test uses a newer read than the less-than test, so a one-millisecond
            // tick between them sends control to the else branch.
            printForCheckClockSecond2(System.out, "tyyvrl11 Time stood still!");
        } else {
            System.out.println("tyyvrl11 Ok, time still moving forward");
        }
    }
    public Date getRestartDate() {
        if ((1 + 11) % 11 <= 0) {}
        obscureForGetRestartDate("fqlrdd3_1754993105496");
        // The patch check and its Date fallback follow the same pattern as getBootDate, using this
        // method's own id.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94704, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The returned object must be a Date, or the cast throws. It is returned without being
            // copied.
            return (Date) proxy.result;
        }
        // The constructor ignores this value, so the call affects only the tag and proxy steps.
        return new Date();
    }
    public void checkClockThird() {
        if ((24 + 31) % 31 <= 0) {}
        obscureForCheckClockThird("otavmc2_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94705, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method does not go through a clock helper: all three possible reads call
        // System.currentTimeMillis directly.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was adjusted backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printForCheckClockThird(System.out, "qttmxn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qttmxn13 Time stood still!");
        } else {
            // This is reached when the clock has advanced by at least one millisecond since the
            // stored read, as seen by either the second or the third reading.
            printForCheckClockThird2(System.out, "qttmxn13 Ok, time still moving forward");
        }
    }
    public Date getSnapshotDate() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("rlhwva0_1754993105496");
        // This uses the same Date-returning patch check as the other date methods, with Date.class
        // as the declared return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94706, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call builds a new Date, so separate callers never share one.
        return new Date();
    }
    public void printSumWithHelper() {
        obscureForPrintSumWithHelper("uzlqib1_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94707, new Class[0], Void.class).isSupported) {
            return;
        }
        // This computes the same running total as the other loops and prints nine lines from "0"
        // to "36".
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Only the integer append goes through a helper, and the builder still starts with the
            // empty string.
            appendForPrintSumWithHelper(sb, i);
            // println is called on the captured stream reference, which is the same object as
            // System.out at the start of the pass.
            printStream.println(sb.toString());
        }
    }
    public void printSumWithCopy() {
        ObscureClassHelper.obscure1("gybrib1_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94708, new Class[0], Void.class).isSupported) {
            return;
        }
        // The totals match the other sum methods. On the sixth pass, i2 is 5 and the line is "15".
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The helper appends the decimal digits of i to sb and returns sb.
            appendForPrintSumWithCopy(sb, i);
            printStream.println(sb.toString());
        }
    }
    public void checkClockFourth() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("jxzgsd3_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94709, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored value is the direct read, and the helper supplies the later one. This is the
        // reverse of checkClockSecond, but both still compare an earlier reading against a later
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch prints only if the helper's reading is below the stored one, which requires
        // the wall clock to go backwards.
        if (clockForCheckClockFourth() < currentTimeMillis) {
            System.out.println("nmslir17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printForCheckClockFourth(System.out, "nmslir17 Time stood still!");
        } else {
            printForCheckClockFourth2(System.out, "nmslir17 Ok, time still moving forward");
        }
    }
    public void printFailureThird() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ozmxab1_1754993105496");
        // The proxy step goes through its forwarder. The results are the same as calling
        // PatchProxy.proxy directly.
        if (proxyForPrintFailureThird(new Object[0], this, patchRedirect, false, 94710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line goes straight to System.out. Only a runtime exception from println would
            // reach the catch.
            System.out.println("wugins18 Failed");
        } catch (Exception e) {
            traceForPrintFailureThird(e);
        }
    }
    /**
     * This method follows the same stored-versus-later clock comparison as the other checkClock
     * methods. Here both later readings come from separate helpers.
     */
    public void checkClockFifth() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("bbeoib1_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94711, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored reading is taken directly, and every later comparison calls a helper.
        long currentTimeMillis = System.currentTimeMillis();
        // This helper reads the clock again each time it is called. A smaller value means the wall
        // clock moved back.
        if (clockForCheckClockFifth() < currentTimeMillis) {
            System.out.println("aafdct19 Time travelling, woo hoo!");
        } else if (clockForCheckClockFifth2() == currentTimeMillis) {
            System.out.println("aafdct19 Time stood still!");
        } else {
            // This is reached once neither later reading was below or equal to the stored one.
            printForCheckClockFifth(System.out, "aafdct19 Ok, time still moving forward");
        }
    }
    public Date getLoadDate() {
        ObscureClassHelper.obscure2("gfqdwc2_1754993105496");
        // The proxy step goes through its forwarder. When isSupported is set, its result is
        // returned instead of a new Date.
        PatchProxyResult proxy = proxyForGetLoadDate(new Object[0], this, patchRedirect, false, 94712, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The fallback is a new Date for the current moment, and the constructor discards it.
        return new Date();
    }
    public void checkClockSixth() {
        obscureForCheckClockSixth("wohthb1_1754993105496");
        if (proxyForCheckClockSixth(new Object[0], this, patchRedirect, false, 94713, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from the helper, the less-than test reads the clock directly,
        // and the equality test uses the second helper.
        long clockForCheckClockSixth = clockForCheckClockSixth();
        // This is true only if the wall clock went back after the helper's reading.
        if (System.currentTimeMillis() < clockForCheckClockSixth) {
            System.out.println("vjbhrv21 Time travelling, woo hoo!");
        } else if (clockForCheckClockSixth2() == clockForCheckClockSixth) {
            printForCheckClockSixth(System.out, "vjbhrv21 Time stood still!");
        } else {
            System.out.println("vjbhrv21 Ok, time still moving forward");
        }
    }
    public void printSumWithText() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("rhbyjd3_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94714, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine running totals are printed, ending at "36".
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendForPrintSumWithText(sb, i);
            // The builder's text comes through a helper and is printed with println on the
            // captured stream.
            printStream.println(textForPrintSumWithText(sb));
        }
    }
    public Date getStartDate() {
        ObscureClassHelper.obscure2("dljfsc2_1754993105496");
        // This uses the same patch check and Date fallback as the other date methods. It is
        // reached from the constructor through callGetStartDate.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94715, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new Date is returned, and the caller in the constructor discards it.
        return new Date();
    }
    public void checkClockSeventh() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tmzcod3_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94716, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first helper takes the stored reading. The less-than test reads directly, and the
        // equality test uses the second helper.
        long clockForCheckClockSeventh = clockForCheckClockSeventh();
        if (System.currentTimeMillis() < clockForCheckClockSeventh) {
            System.out.println("mmgqjy24 Time travelling, woo hoo!");
        } else if (clockForCheckClockSeventh2() == clockForCheckClockSeventh) {
            printForCheckClockSeventh(System.out, "mmgqjy24 Time stood still!");
        } else {
            System.out.println("mmgqjy24 Ok, time still moving forward");
        }
    }
    public void printSumWithAppend() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pjpycb1_1754993105496");
        if (proxyForPrintSumWithAppend(new Object[0], this, patchRedirect, false, 94717, new Class[0], Void.class).isSupported) {
            return;
        }
        // This loop matches the other sum methods, printing totals 0 to 36 one per line.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The helper adds the digits of i to the builder that already holds the empty string.
            appendForPrintSumWithAppend(sb, i);
            printStream.println(sb.toString());
        }
    }
    public void checkClockEighth() {
        if ((12 + 31) % 31 <= 0) {}
        obscureForCheckClockEighth("suvmma0_1754993105496");
        if (proxyForCheckClockEighth(new Object[0], this, patchRedirect, false, 94718, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored value is a direct read. The next comparison reads through the helper, and the
        // equality test reads directly again.
        long currentTimeMillis = System.currentTimeMillis();
        // This is smaller only if the wall clock was set back between the two reads.
        if (clockForCheckClockEighth() < currentTimeMillis) {
            System.out.println("qihsuab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qihsuab26 Time stood still!");
        } else {
            System.out.println("qihsuab26 Ok, time still moving forward");
        }
    }
    public void printSumWithLabel() {
        ObscureClassHelper.obscure1("hedtsb1_1754993105496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94719, new Class[0], Void.class).isSupported) {
            return;
        }
        // These are the same nine totals as the other loops. On the eighth pass, i2 is 7 and the
        // line is "28".
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // This appends only the number after the empty string, so the printed text has no
            // prefix.
            appendForPrintSumWithLabel(sb, i);
            printStream.println(sb.toString());
        }
    }
    public void printFailureWithStack() {
        ObscureClassHelper.obscure2("yuelrc2_1754993105497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Like the other failure methods, this prints one fixed line. Only a runtime exception
            // reaches the catch.
            System.out.println("phbplcb28 Failed");
        } catch (Exception e) {
            // The trace is printed directly rather than through a trace helper. Either way it goes
            // to System.err, and the method returns normally.
            e.printStackTrace();
        }
    }
    public void printEchoD() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("blhwrc2_1754993105497");
        // The method returns before printing when the patch check reports isSupported.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94721, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is one fixed line, printed directly on every call.
        System.out.println("ukqmzdb29 ukqmzdb29");
    }
    public void printEchoE() {
        if ((16 + 6) % 6 <= 0) {}
        obscureForPrintEchoE("ugvjod3_1754993105497");
        // The proxy step goes through its forwarder, passing the same empty arguments and
        // Void.class as the others.
        if (proxyForPrintEchoE(new Object[0], this, patchRedirect, false, 94722, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper prints this line with println on System.out.
        printForPrintEchoE(System.out, "mmsxeeb30 mmsxeeb30");
    }
    public void checkClockNinth() {
        obscureForCheckClockNinth("yxwezb1_1754993105497");
        if (proxyForCheckClockNinth(new Object[0], this, patchRedirect, false, 94723, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the stored reading and the less-than reading are direct. Only the equality test
        // reads through a helper.
        long currentTimeMillis = System.currentTimeMillis();
        // This prints only if the wall clock moved back between the two direct reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ghyiffb31 Time travelling, woo hoo!");
        } else if (clockForCheckClockNinth() == currentTimeMillis) {
            System.out.println("ghyiffb31 Time stood still!");
        } else {
            printForCheckClockNinth(System.out, "ghyiffb31 Ok, time still moving forward");
        }
    }
    public void printFailureWithStream() {
        if ((28 + 27) % 27 <= 0) {}
        obscureForPrintFailureWithStream("qjvbub1_1754993105497");
        if (proxyForPrintFailureWithStream(new Object[0], this, patchRedirect, false, 94724, new Class[0], Void.class).isSupported) {
            return;
        }
        // The failure line is printed through the helper. A runtime exception thrown inside it
        // still reaches this catch, because the call sits inside the try.
        try {
            printForPrintFailureWithStream(System.out, "yrupzgb32 Failed");
        } catch (Exception e) {
            // The trace is printed directly, and construction continues afterwards.
            e.printStackTrace();
        }
    }
    public void printFailureWithTrace() {
        obscureForPrintFailureWithTrace("vzlkza0_1754993105497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper call is inside the try, so an exception from it is caught here rather
            // than propagating.
            printForPrintFailureWithTrace(System.out, "gbiiqhb33 Failed");
        } catch (Exception e) {
            // The trace is printed through a helper that calls printStackTrace.
            traceForPrintFailureWithTrace(e);
        }
    }
    public Date getPauseDate() {
        ObscureClassHelper.obscure1("muchkb1_1754993105497");
        // The proxy step goes through its forwarder. A supported result is returned as the Date,
        // after the cast.
        PatchProxyResult proxy = proxyForGetPauseDate(new Object[0], this, patchRedirect, false, 94726, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // This returns a fresh Date. The constructor reaches this method through callGetPauseDate
        // and ignores the value.
        return new Date();
    }
    public void checkClockTenth() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ouxizc2_1754993105497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94727, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three possible readings here are direct System.currentTimeMillis calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qdszcjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Both of the non-backward verdicts are printed through helpers, while the backward
            // verdict is printed directly.
            printForCheckClockTenth(System.out, "qdszcjb35 Time stood still!");
        } else {
            // This is reached after at least one later reading exceeded the stored one.
            printForCheckClockTenth2(System.out, "qdszcjb35 Ok, time still moving forward");
        }
    }
    public void checkClockEleventh() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("gbxedc2_1754993105497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94728, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first helper supplies the stored reading. The less-than test reads directly, and the
        // equality test uses the second helper.
        long clockForCheckClockEleventh = clockForCheckClockEleventh();
        if (System.currentTimeMillis() < clockForCheckClockEleventh) {
            System.out.println("lgnulkb36 Time travelling, woo hoo!");
        } else if (clockForCheckClockEleventh2() == clockForCheckClockEleventh) {
            System.out.println("lgnulkb36 Time stood still!");
        } else {
            printForCheckClockEleventh(System.out, "lgnulkb36 Ok, time still moving forward");
        }
    }
    public void checkClockTwelfth() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("apkidc2_1754993105497");
        if (proxyForCheckClockTwelfth(new Object[0], this, patchRedirect, false, 94729, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored reading and the less-than reading are direct, and the equality reading comes
        // from the helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("txcsrlb37 Time travelling, woo hoo!");
        } else if (clockForCheckClockTwelfth() == currentTimeMillis) {
            System.out.println("txcsrlb37 Time stood still!");
        } else {
            printForCheckClockTwelfth(System.out, "txcsrlb37 Ok, time still moving forward");
        }
    }
    public void checkClockThirteenth() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("xqpzca0_1754993105497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94730, new Class[0], Void.class).isSupported) {
            return;
        }
        // All readings are direct. The less-than verdict and the forward verdict are printed
        // through helpers.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printForCheckClockThirteenth(System.out, "vdpsumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vdpsumb38 Time stood still!");
        } else {
            printForCheckClockThirteenth2(System.out, "vdpsumb38 Ok, time still moving forward");
        }
    }
    public void checkClockFourteenth() {
        ObscureClassHelper.obscure2("dakfec2_1754993105497");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94731, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored reading is direct, and both later readings come from separate helpers.
        long currentTimeMillis = System.currentTimeMillis();
        // The first helper's reading is compared against the stored value. It is smaller only
        // after a backwards clock change.
        if (clockForCheckClockFourteenth() < currentTimeMillis) {
            printForCheckClockFourteenth(System.out, "oywodnb39 Time travelling, woo hoo!");
        } else if (clockForCheckClockFourteenth2() == currentTimeMillis) {
            printForCheckClockFourteenth2(System.out, "oywodnb39 Time stood still!");
        } else {
            printForCheckClockFourteenth3(System.out, "oywodnb39 Ok, time still moving forward");
        }
    }
    public void printSumBuilderAppend() {
        if ((22 + 25) % 25 <= 0) {}
        // This method has no tag step: control goes straight to the patch check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94732, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Here the helper appends the empty string and the number is appended inline, the
            // reverse of the other loops. The text is the same; for example, the fifth pass gives
            // "10".
            appendForPrintSumBuilderAppend(sb, "");
            // sb.append(i) returns sb itself, so the helper turns the whole builder, which holds
            // only the digits of i, into the printed line.
            printStream.println(textForPrintSumBuilderAppend(sb.append(i)));
        }
    }
    public Date getResumePause() {
        // The proxy call is made directly with no tag step first. The fallback below is the same
        // as in the other date methods.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94733, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The constructor ignores this value, so the call matters only for its proxy step.
        return new Date();
    }
    public void printSumWithFormat() {
        if ((15 + 23) % 23 <= 0) {}
        // The proxy step goes through its forwarder, and there is no tag step.
        if (proxyForPrintSumWithFormat(new Object[0], this, patchRedirect, false, 94734, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder empty until i is added on the
            // next line.
            appendForPrintSumWithFormat(sb, "");
            // The text reaches the stream unchanged, so the nine lines match the other loops, from
            // "0" to "36".
            printForPrintSumWithFormat(printStream, textForPrintSumWithFormat(sb.append(i)));
        }
    }
    public Date getStopDate() {
        // The proxy step goes through its forwarder. When isSupported is set, its result stands in
        // for the new Date.
        PatchProxyResult proxy = proxyForGetStopDate(new Object[0], this, patchRedirect, false, 94735, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // This is a fresh Date, discarded by the constructor.
        return new Date();
    }
    public void printFailureStop() {
        // The proxy call is direct. An early return here also skips the failure line and its
        // catch.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper prints through println. The try guards it so that a runtime exception
            // does not end construction.
            printForPrintFailureStop(System.out, "ufnrzsb44 Failed");
        } catch (Exception e) {
            // The trace goes to System.err through the helper, and the method then returns
            // normally.
            traceForPrintFailureStop(e);
        }
    }
    public void printFailureTimed() {
        if ((11 + 15) % 15 <= 0) {}
        // The proxy step goes through its forwarder, and there is no tag step.
        if (proxyForPrintFailureTimed(new Object[0], this, patchRedirect, false, 94737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints directly. Only a runtime exception from println reaches the catch below.
            System.out.println("mouqqtb45 Failed");
        } catch (Exception e) {
            traceForPrintFailureTimed(e);
        }
    }
    public void checkClockFifteenth() {
        // This method has no tag step; the patch check comes first.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94738, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three possible readings are direct. The two unusual verdicts are printed through
        // helpers.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printForCheckClockFifteenth(System.out, "qjdieub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printForCheckClockFifteenth2(System.out, "qjdieub46 Time stood still!");
        } else {
            System.out.println("qjdieub46 Ok, time still moving forward");
        }
    }
    public void printFailureSixteenth() {
        if ((5 + 1) % 1 <= 0) {}
        // The proxy call is direct. An early return here skips the failure line.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This is one fixed line, caught only by a runtime exception.
            System.out.println("qiyfcvb47 Failed");
        } catch (Exception e) {
            traceForPrintFailureSixteenth(e);
        }
    }
    public void printEchoW() {
        if ((10 + 15) % 15 <= 0) {}
        // The method returns before printing when the patch check reports isSupported.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94740, new Class[0], Void.class).isSupported) {
            return;
        }
        // This fixed line is printed directly.
        System.out.println("xibmdwb48 xibmdwb48");
    }
    public void printEchoX() {
        // This is the last patch check the constructor runs, using the highest id in the class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94741, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper prints this as the final line of construction.
        printForPrintEchoX(System.out, "qiqsvxb49 qiqsvxb49");
    }
    /**
     * Each call method passes the call on to the given instance and returns its result, if there
     * is one. A null reporter throws NullPointerException.
     */
    public static Date callGetCurrentDate(TimeReporter reporter) {
        return reporter.getCurrentDate();
    }
    /**
     * This adds no behaviour of its own; printFailureSecond still runs its tag, patch check and
     * try block.
     */
    public static void callPrintFailureSecond(TimeReporter reporter) {
        reporter.printFailureSecond();
    }
    public static void callPrintSumThroughStream(TimeReporter reporter) {
        reporter.printSumThroughStream();
    }
    /**
     * The clock comparison runs on the passed instance exactly as a direct call would.
     */
    public static void callCheckClockFourth(TimeReporter reporter) {
        reporter.checkClockFourth();
    }
    public static void callCheckClockFifth(TimeReporter reporter) {
        reporter.checkClockFifth();
    }
    /**
     * The Date from getStartDate is returned unchanged, including a proxy-supplied value.
     */
    public static Date callGetStartDate(TimeReporter reporter) {
        return reporter.getStartDate();
    }
    public static void callPrintSumWithLabel(TimeReporter reporter) {
        reporter.printSumWithLabel();
    }
    /**
     * This forwards to the method that prints its trace directly rather than through a helper.
     */
    public static void callPrintFailureWithStack(TimeReporter reporter) {
        reporter.printFailureWithStack();
    }
    public static void callPrintFailureWithStream(TimeReporter reporter) {
        reporter.printFailureWithStream();
    }
    public static void callPrintFailureWithTrace(TimeReporter reporter) {
        reporter.printFailureWithTrace();
    }
    /**
     * This returns whatever getPauseDate produces, either a new Date or the proxy's cast result.
     */
    public static Date callGetPauseDate(TimeReporter reporter) {
        return reporter.getPauseDate();
    }
    public static void callPrintSumWithFormat(TimeReporter reporter) {
        reporter.printSumWithFormat();
    }
    public static void callPrintFailureStop(TimeReporter reporter) {
        reporter.printFailureStop();
    }
    /**
     * This is the last call forwarder used by the constructor, and it runs printFailureSixteenth.
     */
    public static void callPrintFailureSixteenth(TimeReporter reporter) {
        reporter.printFailureSixteenth();
    }
    /**
     * Each obscureFor method passes its string unchanged to one ObscureClassHelper method. The
     * variant used, from obscure0 to obscure3, differs per method, so pointing a caller at another
     * forwarder changes which one runs.
     */
    public static void obscureForPrintFailureSecond(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureForPrintRunningSum(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureForPrintFixedGreeting(String str) {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Used only by getRestartDate, which forwards its tag to obscure3.
     */
    public static void obscureForGetRestartDate(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void obscureForCheckClockThird(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void obscureForPrintSumWithHelper(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void obscureForCheckClockSixth(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Used only by checkClockEighth, whose tag goes to obscure0.
     */
    public static void obscureForCheckClockEighth(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void obscureForPrintEchoE(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void obscureForCheckClockNinth(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void obscureForPrintFailureWithStream(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Used only by printFailureWithTrace, which forwards its tag to obscure0.
     */
    public static void obscureForPrintFailureWithTrace(String str) {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Each printFor helper calls println on the stream passed in. A null stream throws
     * NullPointerException before any output.
     */
    public static void printForPrintGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Each proxyFor helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result. A caller therefore behaves exactly as if it had called PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyForPrintGreeting(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printForCheckClockFirst(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Each traceFor helper prints the exception's stack trace to System.err and returns. It does
     * not rethrow, so its caller keeps running.
     */
    public static void traceForPrintFailureFirst(Exception exc) {
        exc.printStackTrace();
    }
    /**
     * This carries getBootDate's proxy call, with Date.class as the final argument.
     */
    public static PatchProxyResult proxyForGetBootDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForGetCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * This forwards the proxy step for printFailureSecond. The result's isSupported flag decides
     * whether that method prints.
     */
    public static PatchProxyResult proxyForPrintFailureSecond(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void traceForPrintFailureSecond(Exception exc) {
        exc.printStackTrace();
    }
    public static PatchProxyResult proxyForPrintRunningSum(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Each appendFor helper returns the builder that sb.append returns, which is sb itself. Its
     * callers ignore the return value and keep using their own reference.
     */
    public static StringBuilder appendForPrintRunningSum(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static void printForPrintRunningSum(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Each textFor helper returns the builder's current contents. Later appends to the same
     * builder would not change a string already returned.
     */
    public static String textForPrintSumLoop(StringBuilder sb) {
        return sb.toString();
    }
    public static void printForPrintSumLoop(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyForPrintSumStrings(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * The string returned holds only the digits of the running total, because the builder began
     * with an empty append.
     */
    public static String textForPrintSumStrings(StringBuilder sb) {
        return sb.toString();
    }
    public static StringBuilder appendForPrintSumThroughStream(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static void printForPrintSumThroughStream(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyForCheckClockSecond(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Each clockFor helper reads System.currentTimeMillis anew on every call, with no caching. Two
     * calls can therefore differ by one or more milliseconds, and the value drops if the wall
     * clock is set back.
     */
    public static long clockForCheckClockSecond() {
        if ((14 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printForCheckClockSecond(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockSecond2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockThird(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockThird2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static StringBuilder appendForPrintSumWithHelper(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static StringBuilder appendForPrintSumWithCopy(StringBuilder sb, int i) {
        return sb.append(i);
    }
    /**
     * Supplies the later reading in checkClockFourth, where it is compared against a direct read
     * taken first.
     */
    public static long clockForCheckClockFourth() {
        if ((6 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printForCheckClockFourth(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockFourth2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyForPrintFailureThird(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void traceForPrintFailureThird(Exception exc) {
        exc.printStackTrace();
    }
    /**
     * Supplies the less-than reading for checkClockFifth. It is taken after that method's stored
     * read.
     */
    public static long clockForCheckClockFifth() {
        if ((22 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * This is a separate read used only for checkClockFifth's equality test.
     */
    public static long clockForCheckClockFifth2() {
        return System.currentTimeMillis();
    }
    public static void printForCheckClockFifth(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyForGetLoadDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckClockSixth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Supplies the stored reading in checkClockSixth, the baseline for both later tests.
     */
    public static long clockForCheckClockSixth() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * This reading feeds checkClockSixth's equality test, which is reached only after the
     * less-than test fails.
     */
    public static long clockForCheckClockSixth2() {
        return System.currentTimeMillis();
    }
    public static void printForCheckClockSixth(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static StringBuilder appendForPrintSumWithText(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static String textForPrintSumWithText(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * Supplies the baseline reading for checkClockSeventh.
     */
    public static long clockForCheckClockSeventh() {
        return System.currentTimeMillis();
    }
    /**
     * This reading is compared for equality with the baseline in checkClockSeventh.
     */
    public static long clockForCheckClockSeventh2() {
        if ((16 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printForCheckClockSeventh(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyForPrintSumWithAppend(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static StringBuilder appendForPrintSumWithAppend(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static PatchProxyResult proxyForCheckClockEighth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Supplies the later reading for checkClockEighth's less-than test.
     */
    public static long clockForCheckClockEighth() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendForPrintSumWithLabel(StringBuilder sb, int i) {
        return sb.append(i);
    }
    public static PatchProxyResult proxyForPrintEchoE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printForPrintEchoE(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyForCheckClockNinth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Supplies the equality reading for checkClockNinth, which is taken only when the less-than
     * test fails.
     */
    public static long clockForCheckClockNinth() {
        if ((27 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printForCheckClockNinth(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyForPrintFailureWithStream(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printForPrintFailureWithStream(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForPrintFailureWithTrace(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void traceForPrintFailureWithTrace(Exception exc) {
        exc.printStackTrace();
    }
    public static PatchProxyResult proxyForGetPauseDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printForCheckClockTenth(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockTenth2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Supplies the baseline reading in checkClockEleventh.
     */
    public static long clockForCheckClockEleventh() {
        if ((24 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * This is the equality reading for checkClockEleventh, taken last of the three.
     */
    public static long clockForCheckClockEleventh2() {
        return System.currentTimeMillis();
    }
    public static void printForCheckClockEleventh(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static PatchProxyResult proxyForCheckClockTwelfth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Supplies checkClockTwelfth's equality reading, which is compared against a direct baseline.
     */
    public static long clockForCheckClockTwelfth() {
        return System.currentTimeMillis();
    }
    public static void printForCheckClockTwelfth(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockThirteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockThirteenth2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * This is the first later reading for checkClockFourteenth, compared below its direct
     * baseline.
     */
    public static long clockForCheckClockFourteenth() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * This is the second later reading for checkClockFourteenth, used only in its equality test.
     */
    public static long clockForCheckClockFourteenth2() {
        if ((11 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printForCheckClockFourteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockFourteenth2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockFourteenth3(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Appends the empty string for printSumBuilderAppend and returns sb, so the builder stays
     * empty until the number is added.
     */
    public static StringBuilder appendForPrintSumBuilderAppend(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static String textForPrintSumBuilderAppend(StringBuilder sb) {
        return sb.toString();
    }
    public static PatchProxyResult proxyForPrintSumWithFormat(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * This is the same empty append for printSumWithFormat; the caller ignores the return value.
     */
    public static StringBuilder appendForPrintSumWithFormat(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static void printForPrintSumWithFormat(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Turns printSumWithFormat's builder into text with no other change, so the line holds just
     * the total.
     */
    public static String textForPrintSumWithFormat(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * This forwards getStopDate's proxy call, with Date.class as its declared return type.
     */
    public static PatchProxyResult proxyForGetStopDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printForPrintFailureStop(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void traceForPrintFailureStop(Exception exc) {
        exc.printStackTrace();
    }
    /**
     * This forwards printFailureTimed's proxy step. The isSupported flag decides whether the
     * failure line is printed.
     */
    public static PatchProxyResult proxyForPrintFailureTimed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void traceForPrintFailureTimed(Exception exc) {
        exc.printStackTrace();
    }
    public static void printForCheckClockFifteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printForCheckClockFifteenth2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Prints printFailureSixteenth's caught exception trace to System.err without rethrowing it.
     */
    public static void traceForPrintFailureSixteenth(Exception exc) {
        exc.printStackTrace();
    }
    /**
     * Prints the constructor's final line, calling println on the stream passed in.
     */
    public static void printForPrintEchoX(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
