/*
 * A series of clock checks, running-sum loops, fixed status lines and Date getters, all run once,
 * in a fixed order, by the constructor and written to standard output. Every instance method has
 * the same prologue: an ObscureClassHelper call with a fixed label, then a PatchProxy.proxy call
 * carrying the shared static redirect and a method number unique to that method. If the
 * PatchProxyResult reports isSupported, the method returns at once, with result.result cast to
 * Date for the getters, and its own body is skipped. Otherwise the local body runs, and its output
 * goes through small static println or StringBuilder helpers or straight to System.out.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so the observable effect of creating one is the output written by the
 * constructor's call sequence plus whatever the helper and proxy calls do.
 */
public class ClockProbe4 {

/**
 * Shared by every instance method as the quickRedirect argument of its proxy call. Nothing in this
 * class assigns it. Each call passes it together with that method's own number, so one value
 * governs all of the methods.
 */
public static ChangeQuickRedirect redirect;

    /**
     * Takes two or three wall-clock readings and prints which of three messages fits their order.
     * A patch result with isSupported set skips all of it.
     */
    public void checkClock() {
        ObscureClassHelper.obscure1("uttrpb1_1754993101334");
        // 11467 identifies this method in the proxy call. The empty argument and parameter-type
        // arrays match the method's empty parameter list, and Void.class matches its void return.
        // Every method passes its own distinct number, from 11467 through 11516, so a new method
        // needs an unused one.
        PatchProxyResult result = proxyCheckClock(new Object[0], this, redirect, false, 11467, new Class[0], Void.class);
        // Returning here means no reading is taken and nothing is printed. The void methods ignore
        // result.result.
        if (result.isSupported) {
            return;
        }
        // The first reading is taken before readTimeMillis1, so a smaller later value can only
        // come from the wall clock being set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: first reading 1000 and readTimeMillis1 returns 999, so the first message
        // prints. If it returns 1000 or more, control falls to a third, separate reading.
        if (readTimeMillis1() < currentTimeMillis) {
            // Reached only when the second reading is smaller than the first.
            System.out.println("jcumba0 Time travelling, woo hoo!");
        } else if (readTimeMillis2() == currentTimeMillis) {
            // Reached when the third reading from readTimeMillis2 equals the first. For example,
            // 1000 then 1000 then 1000 ends here.
            System.out.println("jcumba0 Time stood still!");
        } else {
            // Covers readings such as 1000, 1000, 1001. The second and third calls are separate,
            // so an equal second reading can still end up here.
            System.out.println("jcumba0 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxyX helpers follow the same pattern, and several methods call PatchProxy.proxy directly
     * with the same argument shape.
     */
    public static PatchProxyResult proxyCheckClock(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall clock in milliseconds since the epoch. Because it is the wall clock and not
     * a monotonic timer, successive values can decrease if the system time is changed.
     */
    public static long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Like readTimeMillis1, returns the current wall-clock milliseconds.
     */
    public static long readTimeMillis2() {
        if ((22 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * After the proxy check, prints a single fixed line ending in "Failed" inside a try block.
     */
    public void printStatus() {
        obscureLabel18("irfgib1_1754993101334");
        // Method number 11468. The return type is Void.class because the method is void.
        PatchProxyResult result = proxyPrintStatus(new Object[0], this, redirect, false, 11468, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // PrintStream.println does not throw on I/O errors; it records them for checkError. This
        // catch therefore sees only runtime exceptions, which are printed as a stack trace and
        // then swallowed.
        try {
            printLine14(System.out, "ihxvhb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyPrintStatus(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one line to the given stream. The other printLineN helpers do the same thing. A null
     * stream causes a NullPointerException.
     */
    public static void printLine14(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure1. The other obscureLabelN helpers each
     * forward to one of obscure0 through obscure3, and which one differs between them.
     */
    public static void obscureLabel18(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line, unless the proxy result is
     * supported.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("ysjvqc2_1754993101334");
        PatchProxyResult result = proxyPrintRunningSums(new Object[0], this, redirect, false, 11469, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        // index goes from 0 to 8, and sum holds the total so far. The printed values are 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. The largest is 36, so int cannot overflow.
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the printed line is just the decimal
            // digits of sum.
            sb.append("");
            // appendSum mutates sb in place. Its returned builder is the same object and is not
            // needed here.
            appendSum(sb, sum);
            printStream.println(sb.toString());
        }
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal form to the caller's builder and returns that same builder, so
     * calls can be chained.
     */
    public static StringBuilder appendSum(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    /**
     * Same three-way clock comparison as checkClock, with method number 11470. The second reading
     * comes from readTimeMillis3, and the equality test reads System.currentTimeMillis directly.
     */
    public void reportClockState() {
        ObscureClassHelper.obscure1("ukqwmb1_1754993101334");
        PatchProxyResult result = proxyReportClockState(new Object[0], this, redirect, false, 11470, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference reading is taken first. Example: reference 5000 and readTimeMillis3
        // returns 4998, which prints the first message. A value of 5000 or more moves on to the
        // equality test.
        if (readTimeMillis3() < currentTimeMillis) {
            // printLine7 writes the message to System.out. Its output is the same as a direct
            // println.
            printLine7(System.out, "wdtrsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wdtrsd3 Time stood still!");
        } else {
            System.out.println("wdtrsd3 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyReportClockState(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the patch's Date when the proxy result is supported. Otherwise it returns a new
     * Date, which holds the time of construction.
     */
    public Date getCurrentDate() {
        if ((28 + 15) % 15 <= 0) {}
        obscureLabel4("rpvhlb1_1754993101334");
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, redirect, false, 11471, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the supported result is not a Date. A null
            // result is returned as null.
            return (Date) result.result;
        }
        // Each call builds a fresh Date object, so callers can modify it without affecting other
        // calls.
        return new Date();
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabel4(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Reverses the order used by checkClock. The reference comes from readTimeMillis4, and both
     * later readings come from System.currentTimeMillis.
     */
    public void reportClockStill() {
        if ((2 + 15) % 15 <= 0) {}
        obscureLabel5("bicxzd3_1754993101334");
        PatchProxyResult result = proxyReportClockStill(new Object[0], this, redirect, false, 11472, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Taken before the comparisons, so both later readings are compared against this earlier
        // value.
        long timeStarted = readTimeMillis4();
        // Example: timeStarted 2000 and the next reading 1999 prints the first message. A reading
        // of 2000 moves on to a third reading.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("bqxrbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            // Printed only when the third reading equals timeStarted, for example 2000, 2000,
            // 2000.
            printLine12(System.out, "bqxrbf5 Time stood still!");
        } else {
            System.out.println("bqxrbf5 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyReportClockStill(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readTimeMillis4() {
        if ((32 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLabel5(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printLine12(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Same shape as getCurrentDate, with method number 11473. The name does not make it return a
     * stored time: without a supported patch, each call returns the current time.
     */
    public Date getStartDate() {
        if ((14 + 25) % 25 <= 0) {}
        obscureLabel1("upafxb1_1754993101334");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, redirect, false, 11473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabel1(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyX wrapper. The arguments are the
     * same, with method number 11474 and Date.class as the return type.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("bpcumd3_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11474, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with method number 11475. The reference is read first, and the
     * later readings come from readTimeMillis7 and then System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((18 + 12) % 12 <= 0) {}
        obscureLabel19("iykfda0_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11475, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // A value of 3000 followed by 2999 from readTimeMillis7 selects the first message. A value
        // of 3000 from both later reads selects the second.
        long hostAtTimestamp = System.currentTimeMillis();
        if (readTimeMillis7() < hostAtTimestamp) {
            printLine16(System.out, "vaolwi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hostAtTimestamp) {
            System.out.println("vaolwi8 Time stood still!");
        } else {
            System.out.println("vaolwi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readTimeMillis7() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureLabel19(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 through 36, building each line
     * inline.
     */
    public void printSums() {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("uhwaca0_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11476, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Each pass creates a fresh builder, so earlier sums never build up in the text. With
            // sum 10 the line is "10".
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Converts the builder to a String. builderToString and builderToStringThree do the same.
     */
    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Three-way comparison with method number 11477. Here the "earlier" test uses
     * System.currentTimeMillis, and the equality test uses readTimeMillis5.
     */
    public void checkTimeOrder() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("emtysb1_1754993101334");
        PatchProxyResult result = proxyCheckTimeOrder(new Object[0], this, redirect, false, 11477, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Example: creationTime 4000, next reading 4000 (not smaller), then readTimeMillis5
        // returns 4001, so the third message prints.
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            printLine13(System.out, "hjtlgk10 Time travelling, woo hoo!");
        } else if (readTimeMillis5() == creationTime) {
            System.out.println("hjtlgk10 Time stood still!");
        } else {
            System.out.println("hjtlgk10 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readTimeMillis5() {
        if ((16 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints a fixed "Failed" line with method number 11478. Any runtime exception from the print
     * is passed to logException1.
     */
    public void printFailure() {
        obscureLabel12("mhzbxd3_1754993101334");
        PatchProxyResult result = proxyPrintFailure(new Object[0], this, redirect, false, 11478, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("imeuml11 Failed");
        } catch (Exception ex) {
            // Writes the stack trace and carries on, so the exception never reaches the
            // constructor.
            logException1(ex);
        }
    }

    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabel12(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Prints the exception's stack trace to standard error. logException2 does the same.
     */
    public static void logException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same nine running sums, 0 through 36, written through printLine17 and builderToStringThree.
     */
    public void printCounter() {
        ObscureClassHelper.obscure3("zrnaqd3_1754993101334");
        PatchProxyResult result = proxyPrintCounter(new Object[0], this, redirect, false, 11479, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLine17(System.out, builderToStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    public static PatchProxyResult proxyPrintCounter(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine17(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Three-way comparison with method number 11480. The later reading comes from readTimeMillis6,
     * and the equality test reads the clock directly.
     */
    public void logTimeStatus() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("xqmesa0_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11480, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The reference reading comes first. A later value of 6000 against a reference of 6001
        // would select the "Time travelling" branch.
        long monitorStarted = System.currentTimeMillis();
        if (readTimeMillis6() < monitorStarted) {
            printLine20(System.out, "rlakcn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorStarted) {
            System.out.println("rlakcn13 Time stood still!");
        } else {
            printLine6(System.out, "rlakcn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readTimeMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine6(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, printed through string concatenation instead of
     * an explicit builder.
     */
    public void printLoop() {
        if ((32 + 27) % 27 <= 0) {}
        obscureLabel10("vytqnb1_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11481, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 21 becomes "21".
            System.out.println("" + sum);
        }
    }

    public static void obscureLabel10(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Prints a fixed "Failed" line with method number 11482. A runtime exception is printed as a
     * stack trace and not rethrown.
     */
    public void printFailedCheck() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("vutfpa0_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11482, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("qublkp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums again, with every step delegated: appendSumThree fills the builder and
     * builderToString converts it. The output matches printRunningSums.
     */
    public void printBuilderLoop() {
        if ((6 + 22) % 22 <= 0) {}
        obscureLabel14("afmryd3_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11483, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumThree(sb, sum);
            printStream.println(builderToString(sb));
        }
    }

    /**
     * Appends sum to the builder and returns that same builder, as appendSum does.
     */
    public static StringBuilder appendSumThree(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureLabel14(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Running-sum loop with method number 11484. It uses appendSumTwo and prints the builder's
     * string directly.
     */
    public void printSumLoop() {
        obscureLabel17("czogbb1_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11484, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumTwo(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same behaviour as appendSum: the builder is modified in place and returned.
     */
    public static StringBuilder appendSumTwo(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static void obscureLabel17(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Prints one fixed line through printLine8 unless the proxy result is supported. It reads no
     * clock and does no arithmetic.
     */
    public void printStatusOne() {
        if ((3 + 26) % 26 <= 0) {}
        obscureLabel8("ziizqb1_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11485, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine8(System.out, "trqrms18 trqrms18");
    }

    public static void printLine8(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureLabel8(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Prints one fixed line with method number 11486. The prologue goes through obscureLabel13 and
     * the proxyPrintStatusTwo wrapper.
     */
    public void printStatusTwo() {
        if ((15 + 16) % 16 <= 0) {}
        obscureLabel13("gufnad3_1754993101334");
        PatchProxyResult result = proxyPrintStatusTwo(new Object[0], this, redirect, false, 11486, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("nuhxzt19 nuhxzt19");
    }

    public static PatchProxyResult proxyPrintStatusTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11487.
     */
    public Date getDateOne() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("lfsbkd3_1754993101334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureLabel13(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Prints one fixed line with method number 11488. It calls obscure2 directly instead of
     * through a label helper.
     */
    public void printStatusThree() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("vucgnc2_1754993101335");
        PatchProxyResult result = proxyPrintStatusThree(new Object[0], this, redirect, false, 11488, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("kjjmtv21 kjjmtv21");
    }

    public static PatchProxyResult proxyPrintStatusThree(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11489, through the
     * proxyGetDateTwo wrapper.
     */
    public Date getDateTwo() {
        ObscureClassHelper.obscure2("hsxrdc2_1754993101335");
        PatchProxyResult result = proxyGetDateTwo(new Object[0], this, redirect, false, 11489, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetDateTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Three-way clock comparison with method number 11490. The later reading comes from
     * readTimeMillis8, then the clock is read directly for the equality test.
     */
    public void checkTimeMoving() {
        if ((21 + 20) % 20 <= 0) {}
        obscureLabel11("nhmvkc2_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11490, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Example: monitorTime 7000, readTimeMillis8 7000, and direct read 7002 gives the third
        // message, printed through printLine4.
        long monitorTime = System.currentTimeMillis();
        if (readTimeMillis8() < monitorTime) {
            System.out.println("uinsyx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorTime) {
            printLine19(System.out, "uinsyx23 Time stood still!");
        } else {
            printLine4(System.out, "uinsyx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readTimeMillis8() {
        if ((27 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine4(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureLabel11(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Prints one fixed line through printLine2, with method number 11491.
     */
    public void printStatusFour() {
        if ((28 + 13) % 13 <= 0) {}
        obscureLabel16("gkozad3_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11491, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine2(System.out, "fkupoy24 fkupoy24");
    }

    /**
     * Prints one fixed line directly to System.out, with method number 11492.
     */
    public void printStatusFive() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("offmta0_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11492, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("pfxwgz25 pfxwgz25");
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11493. The label goes
     * through obscureLabel6, which forwards to obscure2.
     */
    public Date getDateThree() {
        if ((4 + 22) % 22 <= 0) {}
        obscureLabel6("amhzbc2_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureLabel16(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printLine2(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11494, through the
     * proxyGetDateFour wrapper.
     */
    public Date getDateFour() {
        ObscureClassHelper.obscure1("qgdmvb1_1754993101335");
        PatchProxyResult result = proxyGetDateFour(new Object[0], this, redirect, false, 11494, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetDateFour(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11495.
     */
    public Date getDateFive() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("blgcua0_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11495, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureLabel6(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Prints one fixed line through printLine11, with method number 11496.
     */
    public void printStatusSix() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("yeujoa0_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11496, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine11(System.out, "qspxodb29 qspxodb29");
    }

    public static void printLine11(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Three-way comparison with method number 11497. The later reading comes from readTimeMillis9,
     * and the equality test reads the clock directly. The second and third messages go through
     * printLine3 and printLine1.
     */
    public void checkTimeSteady() {
        obscureLabel15("tjyntd3_1754993101335");
        PatchProxyResult result = proxyCheckTimeSteady(new Object[0], this, redirect, false, 11497, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // A reference of 8000 followed by 7990 from readTimeMillis9 prints the first message. Only
        // a clock set back between the calls can produce that.
        long monitorTime = System.currentTimeMillis();
        if (readTimeMillis9() < monitorTime) {
            System.out.println("pubjieb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorTime) {
            printLine3(System.out, "pubjieb30 Time stood still!");
        } else {
            printLine1(System.out, "pubjieb30 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCheckTimeSteady(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readTimeMillis9() {
        return System.currentTimeMillis();
    }

    public static void obscureLabel15(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printLine3(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLine1(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11498.
     */
    public Date getDateSix() {
        ObscureClassHelper.obscure1("mjzoab1_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same order as reportClockStill. The reference comes from readTimeMillis10, and both later
     * readings come from System.currentTimeMillis.
     */
    public void checkTimeElapsed() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("chqjoa0_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11499, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Example: timestamp 9000, next read 9000 (not smaller), third read 9000 (equal), so "Time
        // stood still!" prints.
        long timestamp = readTimeMillis10();
        if (System.currentTimeMillis() < timestamp) {
            printLine10(System.out, "lbdijgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lbdijgb32 Time stood still!");
        } else {
            System.out.println("lbdijgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readTimeMillis10() {
        if ((7 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11500. The label goes
     * through obscureLabel2, which forwards to obscure0.
     */
    public Date getDateSeven() {
        if ((13 + 10) % 10 <= 0) {}
        obscureLabel2("vpjnma0_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureLabel2(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Running sums 0 through 36 built by concatenation, the same as printLoop, with method number
     * 11501.
     */
    public void printLoopTwo() {
        obscureLabel3("tbeknb1_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11501, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public static void obscureLabel3(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Prints one fixed line through printLine5, with method number 11502.
     */
    public void printStatusSeven() {
        ObscureClassHelper.obscure1("uxjzbb1_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11502, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine5(System.out, "anilojb35 anilojb35");
    }

    public static void printLine5(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints one fixed line through printLine9, with method number 11503 and the
     * proxyPrintStatusEight wrapper.
     */
    public void printStatusEight() {
        if ((13 + 20) % 20 <= 0) {}
        obscureLabel7("wxndfb1_1754993101335");
        PatchProxyResult result = proxyPrintStatusEight(new Object[0], this, redirect, false, 11503, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine9(System.out, "phbhjkb36 phbhjkb36");
    }

    public static PatchProxyResult proxyPrintStatusEight(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine9(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureLabel7(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Prints a fixed "Failed" line with method number 11504. A runtime exception is printed as a
     * stack trace and swallowed.
     */
    public void printFailureTwo() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("wmwoxa0_1754993101335");
        PatchProxyResult result = proxyPrintFailureTwo(new Object[0], this, redirect, false, 11504, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ahrymlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11505.
     */
    public Date getDateEight() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("rrteha0_1754993101335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line with method number 11506. Exceptions are routed to
     * logException2.
     */
    public void printFailureThree() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ztpjqb1_1754993101335");
        PatchProxyResult result = proxyPrintFailureThree(new Object[0], this, redirect, false, 11506, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ymwwrnb39 Failed");
        } catch (Exception ex) {
            logException2(ex);
        }
    }

    public static PatchProxyResult proxyPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logException2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Unlike the methods above, makes no ObscureClassHelper call before the proxy check. It prints
     * one fixed line, with method number 11507.
     */
    public void printStatusNine() {
        if ((6 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11507, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("juhlgob40 juhlgob40");
    }

    /**
     * Prints a fixed "Failed" line with method number 11508 and no label call. A runtime exception
     * is printed as a stack trace and not rethrown.
     */
    public void printFailureFour() {
        if ((11 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11508, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("nnkeppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine18, with method number 11509 and the
     * proxyPrintStatusTen wrapper.
     */
    public void printStatusTen() {
        PatchProxyResult result = proxyPrintStatusTen(new Object[0], this, redirect, false, 11509, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine18(System.out, "kemhuqb42 kemhuqb42");
    }

    public static PatchProxyResult proxyPrintStatusTen(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints a fixed "Failed" line through printLine21, with method number 11510. A runtime
     * exception is swallowed after its stack trace is printed.
     */
    public void printFailureFive() {
        if ((29 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11510, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLine21(System.out, "eevdkrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printLine21(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints one fixed line through printLine15, with method number 11511.
     */
    public void printStatusEleven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11511, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine15(System.out, "nhobysb44 nhobysb44");
    }

    public static void printLine15(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11512 and no label call.
     */
    public Date getDateNine() {
        if ((25 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11513, through the
     * proxyGetDateTen wrapper.
     */
    public Date getDateTen() {
        PatchProxyResult result = proxyGetDateTen(new Object[0], this, redirect, false, 11513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetDateTen(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed line, with method number 11514.
     */
    public void printStatusTwelve() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11514, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("abborvb47 abborvb47");
    }

    /**
     * Returns the patch's Date or a new current Date, with method number 11515.
     */
    public Date getDateEleven() {
        if ((14 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with method number 11516, the last number in the sequence.
     */
    public void printStatusThirteen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 11516, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("rbefpxb49 rbefpxb49");
    }

    /**
     * Static forwarder to the instance method. A null probe throws NullPointerException. The other
     * callX helpers forward the same way and return the Date where there is one.
     */
    public static void callPrintRunningSums(ClockProbe4 probe) {
        probe.printRunningSums();
    }

    public static Date callGetStartDate(ClockProbe4 probe) {
        return probe.getStartDate();
    }

    public static void callPrintFailure(ClockProbe4 probe) {
        probe.printFailure();
    }

    public static void callPrintCounter(ClockProbe4 probe) {
        probe.printCounter();
    }

    public static void callPrintBuilderLoop(ClockProbe4 probe) {
        probe.printBuilderLoop();
    }

    public static void callPrintSumLoop(ClockProbe4 probe) {
        probe.printSumLoop();
    }

    public static Date callGetDateOne(ClockProbe4 probe) {
        return probe.getDateOne();
    }

    public static void callPrintStatusThree(ClockProbe4 probe) {
        probe.printStatusThree();
    }

    public static Date callGetDateThree(ClockProbe4 probe) {
        return probe.getDateThree();
    }

    public static void callPrintStatusSix(ClockProbe4 probe) {
        probe.printStatusSix();
    }

    public static Date callGetDateSix(ClockProbe4 probe) {
        return probe.getDateSix();
    }

    public static void callCheckTimeElapsed(ClockProbe4 probe) {
        probe.checkTimeElapsed();
    }

    public static Date callGetDateSeven(ClockProbe4 probe) {
        return probe.getDateSeven();
    }

    public static void callPrintFailureTwo(ClockProbe4 probe) {
        probe.printFailureTwo();
    }

    public static void callPrintStatusNine(ClockProbe4 probe) {
        probe.printStatusNine();
    }

    public static void callPrintStatusTen(ClockProbe4 probe) {
        probe.printStatusTen();
    }

    public static void callPrintStatusTwelve(ClockProbe4 probe) {
        probe.printStatusTwelve();
    }

    public static Date callGetDateEleven(ClockProbe4 probe) {
        return probe.getDateEleven();
    }

    /**
     * Runs every instance method once in a fixed sequence, and that sequence sets the order of the
     * output lines. The Date results are discarded. A new instance method only runs at
     * construction if a call is added here.
     */
    public ClockProbe4() {
        // The first call, so the first clock comparison prints before any running sums or status
        // lines.
        checkClock();
        printStatus();
        callPrintRunningSums(this);
        reportClockState();
        getCurrentDate();
        reportClockStill();
        callGetStartDate(this);
        getTimestamp();
        checkClockDrift();
        printSums();
        checkTimeOrder();
        callPrintFailure(this);
        callPrintCounter(this);
        logTimeStatus();
        printLoop();
        printFailedCheck();
        callPrintBuilderLoop(this);
        callPrintSumLoop(this);
        printStatusOne();
        printStatusTwo();
        callGetDateOne(this);
        callPrintStatusThree(this);
        getDateTwo();
        checkTimeMoving();
        printStatusFour();
        printStatusFive();
        callGetDateThree(this);
        getDateFour();
        getDateFive();
        callPrintStatusSix(this);
        checkTimeSteady();
        callGetDateSix(this);
        callCheckTimeElapsed(this);
        callGetDateSeven(this);
        printLoopTwo();
        printStatusSeven();
        printStatusEight();
        callPrintFailureTwo(this);
        getDateEight();
        printFailureThree();
        callPrintStatusNine(this);
        printFailureFour();
        callPrintStatusTen(this);
        printFailureFive();
        printStatusEleven();
        getDateNine();
        getDateTen();
        callPrintStatusTwelve(this);
        callGetDateEleven(this);
        // The last call. Construction finishes only after every method has either printed its
        // output or returned early through a supported proxy result.
        printStatusThirteen();
    }
}
