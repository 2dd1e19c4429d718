/*
 * Produces a fixed run of console output whenever an instance is constructed: the constructor
 * calls every method once in a set order, and each method prints running totals, a constant label,
 * or a clock comparison, or returns a new Date. Every method first offers itself to the Robust
 * PatchProxy through the shared static changeQuickRedirect and runs its own body only when no
 * patch claims the call. Most methods call an ObscureClassHelper routine with a constant string
 * before that check, so the helper call happens whether or not a patch takes over. The class keeps
 * no instance state; the static redirect is the only value the methods share.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * No method reads or writes instance data, so any method can also be called on its own after
 * construction, in any order, with the same result as in the constructor.
 */
public class TimingReport {
    // Set by the Robust hot-patch runtime; when present, calls are redirected to the patch
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order here is the order of the printed lines. The Date values from the currentDate
     * and fetchDate methods are discarded, so those calls matter only for their proxy and helper
     * side effects. A method added to the class runs at construction only if it is also called
     * here. Because these are public, non-final methods called from a constructor, an override in
     * a subclass would run before that subclass's own fields are initialised.
     */
    public TimingReport() {
        checkClockDirectionA();
        printCumulativeSumsA();
        currentDate();
        printNumberSumsA();
        printSumsBuilderA();
        fetchDateA();
        printGreeting();
        printFailureA();
        printCumulativeSumsB();
        printGreetingB();
        checkClockDirectionB();
        printSuccessA();
        printFailureB();
        fetchDateB();
        checkClockDirectionC();
        checkClockDirectionD();
        printCumulativeSumsC();
        currentDateB();
        checkClockDirectionE();
        fetchDateC();
        printFailureC();
        printSuccessB();
        fetchDateD();
        checkClockDirectionF();
        printNumberSumsB();
        printSumsFormatted();
        checkClockDirectionG();
        printSumsLoopB();
        fetchDateE();
        printSumsLoopC();
        checkClockDirectionH();
        checkClockDirectionI();
        checkClockDirectionJ();
        fetchDateF();
        printSuccessC();
        printSuccessD();
        printSuccessE();
        printFailureD();
        printSumsLoopD();
        printNumberSumsC();
        printFailureE();
        printFailureF();
        printSumsLoopE();
        printSumsLoopF();
        printSuccessF();
        currentDateC();
        printSumsLoopG();
        printFailureG();
        checkClockDirectionK();
        printSuccessG();
    }

    /**
     * Reads the wall clock three separate times: once into beforeTime, once for the "less than"
     * test, and once more for the equality test. Within one millisecond all reads match, so "Time
     * stood still!" prints. The forward message needs the third read to be later than beforeTime.
     * Because currentTimeMillis follows wall time, the first branch can run only if the system
     * clock is set back between reads.
     */
    public void checkClockDirectionA() {
        ObscureClassHelper.obscure3("kczbld3_1754993101323");
        // When isSupported is true, the patch has handled the call and the body below is skipped
        // entirely. The empty argument and type arrays match this method's empty parameter list,
        // and Void.class matches its void return. Each method in the class passes a different
        // number in this position.
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11267, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // This second read happens after beforeTime, so it compares lower only after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("pihrra0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("pihrra0 Time stood still!");
        } else {
            System.out.println("pihrra0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total after adding each i from 0 to 8, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The first line is 0 because i starts at 0, and the last is 36. Ints cannot
     * overflow at this size.
     */
    public void printCumulativeSumsA() {
        ObscureClassHelper.obscure2("pddlpc2_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns sum into its decimal text, such as "10",
            // before it is printed.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, unless a patch supplies the result. On
     * the patched path, the cast passes null through unchanged and throws ClassCastException if
     * the patch returns a non-Date object.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("iaadrd3_1754993101323");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11269, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printCumulativeSumsA, from 0 up to 36, built with the same
     * string concatenation.
     */
    public void printNumberSumsA() {
        ObscureClassHelper.obscure0("otyvga0_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11270, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints 0, 1, 3, ..., 36. Building each line with StringBuilder gives exactly the same text
     * as the concatenation form, so the output matches the other sum printers.
     */
    public void printSumsBuilderA() {
        ObscureClassHelper.obscure2("tnjobc2_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11271, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then sum produces only the digits of sum, so each line is the bare
            // number.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Behaves like currentDate. Only the helper string and the proxy number differ, and the
     * constructor ignores the returned Date.
     */
    public Date fetchDateA() {
        ObscureClassHelper.obscure0("xglwga0_1754993101323");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11272, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single constant line exactly as written, with no computed part.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("kuhhpb1_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11273, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrzvfg6 jrzvfg6");
    }

    /**
     * Always prints the same constant line containing "Failed"; no operation is attempted, so the
     * word reflects nothing that happened at run time.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure2("faamcc2_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11274, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdgsuh7 Failed");
        } catch (Exception e2) {
            // The handler prints the stack trace to standard error and returns normally, so the
            // constructor goes on to the next call.
            e2.printStackTrace();
        }
    }

    /**
     * Same nine running totals, 0 through 36, using the StringBuilder form.
     */
    public void printCumulativeSumsB() {
        ObscureClassHelper.obscure0("dyawna0_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11275, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one constant, doubled label line.
     */
    public void printGreetingB() {
        ObscureClassHelper.obscure3("yheehd3_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrazvj9 xrazvj9");
    }

    /**
     * Same three-read clock comparison as checkClockDirectionA; only the label prefix on each
     * message differs.
     */
    public void checkClockDirectionB() {
        ObscureClassHelper.obscure1("esaoyb1_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11277, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("topkek10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("topkek10 Time stood still!");
        } else {
            System.out.println("topkek10 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, prints a constant doubled label, not a status computed from anything.
     */
    public void printSuccessA() {
        ObscureClassHelper.obscure0("mnquca0_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnkbel11 cnkbel11");
    }

    /**
     * Prints its constant "Failed" line; the catch block logs a stack trace and lets execution
     * continue.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure3("mdigld3_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpculm12 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns new Date() unless the patch supplies the value; the cast rules are the same as in
     * currentDate.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure1("eshfjb1_1754993101323");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11280, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses overallStart as the first reading; the three-read logic and outcomes match
     * checkClockDirectionA.
     */
    public void checkClockDirectionC() {
        ObscureClassHelper.obscure1("ouijzb1_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11281, new Class[0], Void.class).isSupported) {
            return;
        }
        long overallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overallStart) {
            System.out.println("bquljo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == overallStart) {
            System.out.println("bquljo14 Time stood still!");
        } else {
            System.out.println("bquljo14 Ok, time still moving forward");
        }
    }

    /**
     * Another three-read clock comparison that prints exactly one of its three labelled messages.
     */
    public void checkClockDirectionD() {
        ObscureClassHelper.obscure0("ybdhxa0_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11282, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("btctxp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("btctxp15 Time stood still!");
        } else {
            System.out.println("btctxp15 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this runs the clock comparison, not a sum loop, so it prints one line
     * instead of nine.
     */
    public void printCumulativeSumsC() {
        ObscureClassHelper.obscure1("fdckub1_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11283, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ioebeq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ioebeq16 Time stood still!");
        } else {
            System.out.println("ioebeq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date when no patch claims the call.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure3("fnyfnd3_1754993101323");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11284, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-read clock check. Output is usually the "stood still" line, because the reads normally
     * fall within one millisecond.
     */
    public void checkClockDirectionE() {
        ObscureClassHelper.obscure0("ismgaa0_1754993101323");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11285, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("qtuyms18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("qtuyms18 Time stood still!");
        } else {
            System.out.println("qtuyms18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless patched; the constructor drops the result.
     */
    public Date fetchDateC() {
        ObscureClassHelper.obscure0("bikhoa0_1754993101324");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11286, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its constant "Failed" line; any exception is reported on standard error and not
     * rethrown.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure3("jjircd3_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ldaehu20 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints one constant, doubled label line.
     */
    public void printSuccessB() {
        ObscureClassHelper.obscure2("kcseac2_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11288, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmzhvv21 dmzhvv21");
    }

    /**
     * Returns a new Date, or the patch's object cast to Date.
     */
    public Date fetchDateD() {
        ObscureClassHelper.obscure2("toxbuc2_1754993101324");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11289, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison keyed on overallStart; the forward branch needs the third read to exceed
     * it.
     */
    public void checkClockDirectionF() {
        ObscureClassHelper.obscure1("lffpxb1_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11290, new Class[0], Void.class).isSupported) {
            return;
        }
        long overallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overallStart) {
            System.out.println("xhxrmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == overallStart) {
            System.out.println("xhxrmx23 Time stood still!");
        } else {
            System.out.println("xhxrmx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 using plain concatenation.
     */
    public void printNumberSumsB() {
        ObscureClassHelper.obscure1("wobisb1_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11291, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Despite the name, applies no formatting beyond StringBuilder; its nine lines match the other
     * sum printers.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure1("akcvtb1_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11292, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Three separate clock reads decide which one of the three messages prints.
     */
    public void checkClockDirectionG() {
        ObscureClassHelper.obscure2("damjgc2_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11293, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("didiiab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("didiiab26 Time stood still!");
        } else {
            System.out.println("didiiab26 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, ending at 36 after adding i = 8.
     */
    public void printSumsLoopB() {
        ObscureClassHelper.obscure2("edsfwc2_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11294, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns the current time unless a patch supplies the Date.
     */
    public Date fetchDateE() {
        ObscureClassHelper.obscure2("mxlxtc2_1754993101324");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11295, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 through 36.
     */
    public void printSumsLoopC() {
        ObscureClassHelper.obscure2("vdvthc2_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11296, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Same three-read clock comparison. A backward clock step between reads selects the first
     * message.
     */
    public void checkClockDirectionH() {
        ObscureClassHelper.obscure1("lfdzfb1_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11297, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("yjlgieb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("yjlgieb30 Time stood still!");
        } else {
            System.out.println("yjlgieb30 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock comparison; exactly one message prints on each call.
     */
    public void checkClockDirectionI() {
        ObscureClassHelper.obscure2("oqwepc2_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11298, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("aeydpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("aeydpfb31 Time stood still!");
        } else {
            System.out.println("aeydpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock comparison, with its own label prefix.
     */
    public void checkClockDirectionJ() {
        ObscureClassHelper.obscure3("fjubud3_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11299, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rkmbngb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("rkmbngb32 Time stood still!");
        } else {
            System.out.println("rkmbngb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call when no patch handles it.
     */
    public Date fetchDateF() {
        ObscureClassHelper.obscure3("bgembd3_1754993101324");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11300, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one constant, doubled label line.
     */
    public void printSuccessC() {
        ObscureClassHelper.obscure0("tdjdva0_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11301, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cowtdib34 cowtdib34");
    }

    /**
     * Prints one constant, doubled label line.
     */
    public void printSuccessD() {
        ObscureClassHelper.obscure2("btptmc2_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11302, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uatltjb35 uatltjb35");
    }

    /**
     * Prints one constant, doubled label line.
     */
    public void printSuccessE() {
        ObscureClassHelper.obscure1("ziabfb1_1754993101324");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iroxckb36 iroxckb36");
    }

    /**
     * Prints its constant "Failed" line; the catch keeps the constructor sequence going.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure0("qtlxfa0_1754993101325");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kojqdlb37 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Nine running totals from 0 to 36.
     */
    public void printSumsLoopD() {
        ObscureClassHelper.obscure1("soqzzb1_1754993101325");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11305, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Despite sharing a name pattern with printNumberSumsA, this builds lines with StringBuilder;
     * the printed numbers are identical.
     */
    public void printNumberSumsC() {
        ObscureClassHelper.obscure0("nhrosa0_1754993101325");
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11306, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Unlike the methods above, makes no ObscureClassHelper call; the proxy check is its first
     * statement.
     */
    public void printFailureE() {
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbotjob40 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Goes straight to the proxy check and then prints its constant "Failed" line.
     */
    public void printFailureF() {
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vgwujpb41 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Proxy check first, then the nine totals from 0 to 36.
     */
    public void printSumsLoopE() {
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11309, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Proxy check first, then the same nine running totals.
     */
    public void printSumsLoopF() {
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11310, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Proxy check first, then one constant, doubled label line.
     */
    public void printSuccessF() {
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11311, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btgbisb44 btgbisb44");
    }

    /**
     * With no helper call before the proxy check, returns either the patch's Date or a new one.
     */
    public Date currentDateC() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11312, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Proxy check first, then nine totals ending at 36.
     */
    public void printSumsLoopG() {
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11313, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints its constant "Failed" line; an exception here would go to standard error without
     * stopping construction.
     */
    public void printFailureG() {
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cuwbxvb47 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Proxy check first, then the three-read clock comparison starting from overallStart.
     */
    public void checkClockDirectionK() {
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11315, new Class[0], Void.class).isSupported) {
            return;
        }
        long overallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overallStart) {
            System.out.println("awfshwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == overallStart) {
            System.out.println("awfshwb48 Time stood still!");
        } else {
            System.out.println("awfshwb48 Ok, time still moving forward");
        }
    }

    /**
     * Final call in the constructor sequence. It prints one constant, doubled label line, so this
     * is the last line written during construction.
     */
    public void printSuccessG() {
        if (PatchProxy.proxy(new Object[0], this, TimingReport.changeQuickRedirect, false, 11316, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwlfwxb49 dwlfwxb49");
    }

}
