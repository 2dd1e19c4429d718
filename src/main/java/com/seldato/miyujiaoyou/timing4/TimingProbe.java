/*
 * Runs a fixed series of small console probes when a TimingProbe is built, and none of them take
 * input. There are four kinds: methods that print a "Failed" line, that return a new Date, that
 * read System.currentTimeMillis twice or three times and report whether the clock went back, held
 * still or moved on, and that print running sums of 0 through 8. Every method first asks
 * PatchProxy whether the shared static redirectSlot takes over the call, and returns early if so.
 * Only the constructor drives the sequence.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirectSlot, which every method passes to
 * PatchProxy together with its own distinct integer.
 */
public class TimingProbe {

    // Runs every probe once, in declaration order.
    public TimingProbe() {
        // The Date values from the date methods are thrown away here. These are public non-final
        // methods, so a subclass override would run before that subclass's own field initializers.
        reportFailure();
        currentDate();
        checkClockDrift();
        printDemoLine();
        sampleDate();
        readTimestamp();
        printTagLine();
        reportFailureWithTrace();
        printRunningSums();
        probeDate();
        reportFailureTrace();
        checkClockStill();
        reportFailureOut();
        checkClockSkew();
        reportFailureQuiet();
        printSums();
        checkClockJitter();
        reportFailureFlush();
        reportFailureLine();
        probeDateT();
        reportFailureAlt();
        reportFailureSimple();
        printLineW();
        printLineX();
        reportFailureNamed();
        reportFailureZ();
        checkClockTicks();
        printLineB();
        probeDateC();
        probeDateD();
        probeDateE();
        checkClockOrder();
        reportFailureG();
        printLineH();
        checkClockEqual();
        probeDateJ();
        printLineK();
        printLineL();
        checkClockRoll();
        checkClockDelay();
        printLineO();
        reportFailureP();
        checkClockFrozen();
        checkClockPhase();
        reportFailureS();
        checkClockTrend();
        checkClockWindow();
        printLineV();
        checkClockSpan();
        printLineX2();
    }

    /**
     * Prints one fixed "Failed" line, unless a patch handles the call.
     */
    public void reportFailure() {
        // The helper is called before the patch check, so it runs even when a patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure0("bmlloa0_1754993106425");
        // The call has no arguments, so it passes an empty Object array and Class array, plus this
        // method's own integer; if the result is supported, the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println reports I/O errors through checkError and does not throw them,
            // so the catch sees only runtime exceptions.
            System.out.println("zyjbra0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This static field is shared by every method and instance in the class, and nothing in this
     * class assigns it.
     */
    public static ChangeQuickRedirect redirectSlot;
    /**
     * Returns the patch's result cast to Date when a patch handles the call, and otherwise a Date
     * for the current moment.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("jjpezb1_1754993106425");
        // Void.class is the expected return type for the void methods, and Date.class is the one
        // here, so the result can be cast.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121913, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares a saved millisecond reading with later readings and prints one of three lines
     * tagged with this method's own prefix.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("rzkyva0_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121914, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        // Each test reads the clock again. With old at 1000, this read at 1000 and the next at
        // 1001, neither test passes and "moving forward" is printed. So the "stood still" line
        // needs two later reads equal to old.
        if (System.currentTimeMillis() < old) {
            // This branch is taken only if the wall clock is set back between the two reads, for
            // example by a system time change.
            System.out.println("zogymc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("zogymc2 Time stood still!");
        } else {
            System.out.println("zogymc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice, unless a patch handles the call.
     */
    public void printDemoLine() {
        ObscureClassHelper.obscure1("iiwtgb1_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxcffd3 mxcffd3");
    }

    /**
     * Works like currentDate, with its own patch number, so a patch can replace this method on its
     * own.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure0("yzdola0_1754993106425");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121916, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date(); // Get the current date
    }

    /**
     * Also returns a fresh Date or the patch's result; the constructor drops it.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure1("hcofpb1_1754993106425");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121917, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date(); // Get the current date
    }

    /**
     * Prints a fixed repeated-token line, unless a patch handles the call.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure0("rlkcma0_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121918, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epfvpg6 epfvpg6");
    }

    /**
     * Prints the same kind of line as reportFailure; a stack trace is printed only if println
     * throws a runtime exception.
     */
    public void reportFailureWithTrace() {
        ObscureClassHelper.obscure3("fvzjed3_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121919, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("idlkah7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total after each addition, nine lines in all.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("lxicnc2_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121920, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop adds 0 through 8, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36, and the
        // final sum 36 fits easily in an int.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum);
        }
    }

    /**
     * Returns the patch's Date if a patch handles the call, and otherwise a new Date for now.
     */
    public Date probeDate() {
        ObscureClassHelper.obscure0("nchzma0_1754993106425");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121921, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line inside a try, unless a patch handles the call.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure2("tsemjc2_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tepbbk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift, with its own message prefix and
     * patch number.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("inbuoc2_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121923, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("pxpeyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("pxpeyl11 Time stood still!");
        } else {
            System.out.println("pxpeyl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; the name aside, output goes to System.out like the other
     * report methods.
     */
    public void reportFailureOut() {
        ObscureClassHelper.obscure3("bazbud3_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhsawm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once into old and compares it against two fresh reads, the same as the other
     * clock checks.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("lwsnja0_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121925, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("xsgyyn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("xsgyyn13 Time stood still!");
        } else {
            System.out.println("xsgyyn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line the same as the other report methods; nothing here makes it
     * quieter.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure3("otplhd3_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ycoeuo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same nine totals as printRunningSums; adding "" turns each int into a String
     * before printing, which leaves the text unchanged.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("meiupd3_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121927, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * A clock check with its own prefix. The three branches rule each other out, so exactly one
     * line is printed per call.
     */
    public void checkClockJitter() {
        ObscureClassHelper.obscure0("tnyqra0_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121928, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("pnvrkq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("pnvrkq16 Time stood still!");
        } else {
            System.out.println("pnvrkq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; no explicit flush is made here.
     */
    public void reportFailureFlush() {
        ObscureClassHelper.obscure1("winqvb1_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whugyr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed "Failed" line, unless a patch handles the call.
     */
    public void reportFailureLine() {
        ObscureClassHelper.obscure3("thbjqd3_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjwqus18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date or, when a patch handles the call, the patch's result cast to Date.
     */
    public Date probeDateT() {
        ObscureClassHelper.obscure2("lfpvcc2_1754993106425");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121931, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date(); // Get the current date
    }

    /**
     * Prints its own tagged "Failed" line inside the usual try/catch.
     */
    public void reportFailureAlt() {
        ObscureClassHelper.obscure3("ghoivd3_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evzjku20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same print-in-try form as the other report methods, with a distinct prefix and patch number.
     */
    public void reportFailureSimple() {
        ObscureClassHelper.obscure3("fkrdwd3_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lxkakv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with the token repeated, unless a patch handles the call.
     */
    public void printLineW() {
        ObscureClassHelper.obscure1("fldyob1_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sugxtw22 sugxtw22");
    }

    /**
     * Prints one fixed token line; it and printLineW run back to back in the constructor.
     */
    public void printLineX() {
        ObscureClassHelper.obscure3("nltlmd3_1754993106425");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjnbvx23 cjnbvx23");
    }

    /**
     * Prints a fixed "Failed" line, unless a patch handles the call.
     */
    public void reportFailureNamed() {
        ObscureClassHelper.obscure2("ihakwc2_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xyvbxy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line and prints a stack trace only if a runtime exception escapes
     * println.
     */
    public void reportFailureZ() {
        ObscureClassHelper.obscure3("jhppqd3_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lalkdz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with its own prefix; like the others, it prints exactly one of its three
     * messages.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure1("ayfosb1_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121938, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("onfqgab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("onfqgab26 Time stood still!");
        } else {
            System.out.println("onfqgab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed token line, unless a patch handles the call.
     */
    public void printLineB() {
        ObscureClassHelper.obscure3("jzykkd3_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbpqobb27 lbpqobb27");
    }

    /**
     * Returns the patch result when one is supported, and otherwise the current Date.
     */
    public Date probeDateC() {
        ObscureClassHelper.obscure0("sgmmza0_1754993106426");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121940, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date(); // Get the current date
    }

    /**
     * Same as probeDateC apart from its helper string and patch number.
     */
    public Date probeDateD() {
        ObscureClassHelper.obscure0("njadia0_1754993106426");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121941, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date(); // Get the current date
    }

    /**
     * Another current-Date method; the constructor calls C, D and E one after another.
     */
    public Date probeDateE() {
        ObscureClassHelper.obscure2("iwvthc2_1754993106426");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121942, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date(); // Get the current date
    }

    /**
     * Compares a saved clock reading against fresh reads and prints which way time went.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("roagcc2_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121943, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("pjyncfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("pjyncfb31 Time stood still!");
        } else {
            System.out.println("pjyncfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line guarded by the usual patch check.
     */
    public void reportFailureG() {
        ObscureClassHelper.obscure0("wpvkza0_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqdfbgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed token line, unless a patch handles the call.
     */
    public void printLineH() {
        ObscureClassHelper.obscure3("pijlbd3_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("adhyghb33 adhyghb33");
    }

    /**
     * Clock check; the "stood still" line needs both later reads to equal the saved value exactly.
     */
    public void checkClockEqual() {
        ObscureClassHelper.obscure3("wbkbvd3_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121946, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("cxsrbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("cxsrbib34 Time stood still!");
        } else {
            System.out.println("cxsrbib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date, or the patch's result cast to Date.
     */
    public Date probeDateJ() {
        ObscureClassHelper.obscure3("rjacgd3_1754993106426");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121947, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date(); // Get the current date
    }

    /**
     * Prints a fixed repeated-token line.
     */
    public void printLineK() {
        ObscureClassHelper.obscure1("awkwdb1_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pinjckb36 pinjckb36");
    }

    /**
     * Prints a fixed repeated-token line; it runs right after printLineK.
     */
    public void printLineL() {
        ObscureClassHelper.obscure2("xzkrqc2_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uituilb37 uituilb37");
    }

    /**
     * The saved reading is named ref here, but the logic matches the other clock checks.
     */
    public void checkClockRoll() {
        ObscureClassHelper.obscure3("oovgod3_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121950, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rhenlmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("rhenlmb38 Time stood still!");
        } else {
            System.out.println("rhenlmb38 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with its own prefix; no delay is inserted between the reads.
     */
    public void checkClockDelay() {
        ObscureClassHelper.obscure2("sprgqc2_1754993106426");
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121951, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("jahgqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("jahgqnb39 Time stood still!");
        } else {
            System.out.println("jahgqnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end, methods go straight to the patch check with no ObscureClassHelper call
     * first.
     */
    public void printLineO() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121952, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvgzeob40 lvgzeob40");
    }

    /**
     * Prints a fixed "Failed" line inside a try, unless a patch handles the call.
     */
    public void reportFailureP() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgvpdpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose saved reading is named start; with millisecond resolution, the "stood
     * still" line is common on fast runs.
     */
    public void checkClockFrozen() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121954, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtbmiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtbmiqb42 Time stood still!");
        } else {
            System.out.println("vtbmiqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock check, the same as the others, under its own patch number.
     */
    public void checkClockPhase() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121955, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("jztlvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("jztlvrb43 Time stood still!");
        } else {
            System.out.println("jztlvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, or does nothing when a patch is supported.
     */
    public void reportFailureS() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bodousb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with its own prefix; it prints one line per call.
     */
    public void checkClockTrend() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121957, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("hnggstb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("hnggstb45 Time stood still!");
        } else {
            System.out.println("hnggstb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock check comparing fresh reads against the saved value start.
     */
    public void checkClockWindow() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121958, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tqthaub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqthaub46 Time stood still!");
        } else {
            System.out.println("tqthaub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token line, unless a patch handles the call.
     */
    public void printLineV() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpckyvb47 vpckyvb47");
    }

    /**
     * The last clock check in the constructor's sequence; the saved value is named snapshot.
     */
    public void checkClockSpan() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121960, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("stdclwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("stdclwb48 Time stood still!");
        } else {
            System.out.println("stdclwb48 Ok, time still moving forward");
        }
    }

    /**
     * The final call the constructor makes; it prints one fixed token line, unless a patch handles
     * the call.
     */
    public void printLineX2() {
        if (PatchProxy.proxy(new Object[0], this, redirectSlot, false, 121961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ysjldxb49 ysjldxb49");
    }

}
