/*
 * Builds an instance by running a fixed sequence of small console routines from the constructor,
 * and each routine first lets the static patchRedirect take it over through PatchProxy, falling
 * back to its own body otherwise. The bodies come in five shapes: print a fixed tag line, print a
 * tag plus "Failed" inside a try block, print the running sums of 0 through 8, compare successive
 * System.currentTimeMillis readings, or build a Date for the current instant. No routine reads or
 * writes instance state, so patchRedirect is the only state they share. The only visible effect of
 * construction is the text written to standard output, and the constructor discards every Date
 * result.
 */
package com.seldato.miyujiaoyou.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Every public method can also be called on its own after construction. Each call repeats the same
 * patch check, so calling a print routine twice prints its lines twice unless a patch intercepts
 * it.
 */
public class StartupTaskRunner {
    /**
     * Static and non-final, so one value governs every instance and every method at once. While it
     * is null, PatchProxy reports no patch and each method runs its own body. Because the
     * constructor reads it on every call, a patch must be assigned here before construction to
     * change what the constructor prints.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls run strictly in this order, so standard output shows the tags in this sequence. No
     * call uses another's result, so reordering them changes only the order of the output. If any
     * call throws, construction stops there and the later routines never run.
     */
    public StartupTaskRunner() {
        printEkxdaaFailure();
        printNiabcbMessage();
        // The Date returned here is dropped, and the same holds for every Date getter called
        // below. Without a patch, these calls leave no trace in the output.
        getCurrentDate();
        printOdyaodFailure();
        printVbnzdeFailure();
        checkPlnvbfClock();
        getStartDate();
        printNvsxmhFailure();
        printJfpwaiFailure();
        printEjwupjFailure();
        getLaunchDate();
        checkIpckolClock();
        printJbmwwmFailure();
        getBootDate();
        printBudctoFailure();
        checkDzpnipClock();
        printOejfyqFailure();
        printKjfyfrFailure();
        printQtzyrsFailure();
        printJjuacaRunningSums();
        printEkehwuMessage();
        printOdpodvFailure();
        printWpjscaRunningSums();
        checkTfzndxClock();
        printEhpptyMessage();
        printHipviaRunningSums();
        getNevffdDate();
        getNqnsrdDate();
        printGcyonaRunningSums();
        printJdwosdMessage();
        printQxngjaRunningSums();
        getVzvdpcDate();
        printQrmfsgMessage();
        checkHeuhvhClock();
        printMdtkkiFailure();
        checkEbjogjClock();
        printJhkuzkFailure();
        printDotsjlMessage();
        checkTupfrmClock();
        printExvhjnMessage();
        printAaunboFailure();
        printBpfzspMessage();
        getCheckpointDate();
        printWkvyvrMessage();
        printAmwctsFailure();
        printFinalRunningSums();
        printXzeycuMessage();
        printEeucdvFailure();
        getFinishDate();
        getEndDate();
    }

    public void printEkxdaaFailure(){
        if ((9 + 15) % 15 <= 0) {}
        // Runs before the patch check, so it executes on every call, even when a patch then takes
        // the method over.
        ObscureClassHelper.obscure2("unjmkc2_1754993101802");
        // The empty argument array and empty parameter-type array match this method's lack of
        // parameters. The false marks an instance method with this as receiver, and Void.class
        // declares that no value is expected back. When isSupported is true, the patch has already
        // done the work and the print below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15869, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace is written to standard
        // error. The method then returns normally and the constructor moves on to the next call.
        try {
            System.out.println("ekxdaa0 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    public void printNiabcbMessage()
    {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("nujknd3_1754993101802");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15870, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("niabcb1 niabcb1");
    }

    public Date getCurrentDate() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("xfdnid3_1754993101802");
        // Asks the patch for a Date-typed result. This getter and the others like it all follow
        // this shape.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15871, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch's result object is cast to Date, so a patch handing back any other type
            // makes this line throw ClassCastException instead of returning.
            return (Date) proxy.result;
        }
        // On the unpatched path each call builds a fresh Date for the current instant. Two calls
        // made a millisecond or more apart therefore return different values.
        Date date = new Date();
        return date;
    }

    public void printOdyaodFailure(){
        // This routine has no modulo guard, so the helper call is its first statement. Its
        // behaviour is otherwise the same as printEkxdaaFailure.
        ObscureClassHelper.obscure0("dacosa0_1754993101802");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odyaod3 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    public void printVbnzdeFailure(){
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("qacahc2_1754993101802");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbnzde4 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    public void checkPlnvbfClock(){
        ObscureClassHelper.obscure3("cdximd3_1754993101802");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15874, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the first clock reading. Every comparison below takes a new reading instead of
        // reusing a second stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // Up to three readings happen. For example, a first read of 1000, a second of 1000 (not
        // earlier) and a third of 1001 (not equal) prints the forward message, even though the
        // second read matched the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the wall clock is set backwards between the two reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("plnvbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when this read lands in the same millisecond as the first read.
            System.out.println("plnvbf5 Time stood still!");
        } else {
            // Taken whenever the read in the previous condition is later than the first read. This
            // line itself makes no further clock reading.
            System.out.println("plnvbf5 Ok, time still moving forward");
        }
    }
    /**
     * Same shape as getCurrentDate. The only difference is the number passed to PatchProxy, which
     * is distinct for every method in this class.
     */
    public Date getStartDate() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("yvuvma0_1754993101802");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15875, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public void printNvsxmhFailure(){
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("bbsbxd3_1754993101803");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvsxmh7 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }


    public void printJfpwaiFailure(){
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("wmtvja0_1754993101803");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jfpwai8 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    public void printEjwupjFailure(){
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("tqaxnb1_1754993101803");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejwupj9 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    /**
     * This getter and getBootDate have no modulo guard. Their helper call still runs before the
     * patch check.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure1("ajtuqb1_1754993101803");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15879, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as checkPlnvbfClock. Only the tag and the patch number
     * differ.
     */
    public void checkIpckolClock(){
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("eiwnsa0_1754993101803");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15880, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ipckol11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ipckol11 Time stood still!");
        } else {
            System.out.println("ipckol11 Ok, time still moving forward");
        }
    }


    public void printJbmwwmFailure(){
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("fqferb1_1754993101803");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbmwwm12 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    /**
     * Numbers passed to PatchProxy rise by one per method in declaration order, from 15869 at the
     * first method to 15918 at the last. Adding or moving a method without keeping its number
     * distinct would let one patch entry match two methods.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("hktbla0_1754993101803");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15882, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public void printBudctoFailure(){
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("bhieea0_1754993101803");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("budcto14 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    /**
     * Another three-way clock check. Its output line depends only on the timing of its own
     * readings, not on any earlier check.
     */
    public void checkDzpnipClock(){
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hezqgd3_1754993101803");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15884, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dzpnip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dzpnip15 Time stood still!");
        } else {
            System.out.println("dzpnip15 Ok, time still moving forward");
        }
    }

    public void printOejfyqFailure(){
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("lolwfc2_1754993101803");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oejfyq16 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    public void printKjfyfrFailure(){
        ObscureClassHelper.obscure2("cocfjc2_1754993101803");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjfyfr17 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    public void printQtzyrsFailure(){
        ObscureClassHelper.obscure1("nagkub1_1754993101804");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtzyrs18 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    /**
     * Runs the helper call before the patch check, as the other sum routines do. The loop runs
     * only when no patch takes over.
     */
    public void printJjuacaRunningSums(){
        ObscureClassHelper.obscure0("jjuaca0_1754993101804");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15888, new Class[0], Void.class).isSupported) {
            return;
        }
        // Accumulator for the running total, starting at zero.
        int i = 0;
        // Nine passes add 0, 1, 2 up to 8 and print the total after each one, giving 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36. The last value is 8 times 9 divided by 2.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + i);
        }
    }

    public void printEkehwuMessage(){
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tixarc2_1754993101804");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15889, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekehwu20 ekehwu20");
    }

    public void printOdpodvFailure(){
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("mnxrsa0_1754993101804");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odpodv21 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    /**
     * Prints the same nine totals as printJjuacaRunningSums, because the loop bounds and starting
     * value are identical.
     */
    public void printWpjscaRunningSums(){
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("wpjsca0_1754993101804");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15891, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * This clock check runs after two sum routines in the constructor. Those routines print many
     * lines first, but this check's readings start fresh.
     */
    public void checkTfzndxClock(){
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ghpypc2_1754993101804");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15892, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tfzndx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tfzndx23 Time stood still!");
        } else {
            System.out.println("tfzndx23 Ok, time still moving forward");
        }
    }

    public void printEhpptyMessage() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("wbmpga0_1754993101804");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15893, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehppty24 ehppty24");
    }

    /**
     * Apart from its tag-free output, this routine matches the other sum routines. Its result is
     * nine lines with 36 as the last.
     */
    public void printHipviaRunningSums() {
        ObscureClassHelper.obscure0("hipvia0_1754993101804");
        // Declared before the patch check but assigned only after it, so the patched path never
        // touches this variable.
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15894, new Class[0], Void.class).isSupported) {
            return;
        }
        i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Another current-time getter. Its result is discarded by the constructor like the others.
     */
    public Date getNevffdDate() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("nevffd3_1754993101804");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15895, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same as getNevffdDate, but with no modulo guard before the helper call.
     */
    public Date getNqnsrdDate() {
        ObscureClassHelper.obscure3("nqnsrd3_1754993101804");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15896, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public void printGcyonaRunningSums(){
        ObscureClassHelper.obscure0("gcyona0_1754993101804");
        // As in printHipviaRunningSums, the variable is only assigned on the unpatched path.
        int i;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15897, new Class[0], Void.class).isSupported) {
            return;
        }
        i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void printJdwosdMessage(){
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("vmoiia0_1754993101805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15898, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdwosdb29 jdwosdb29");
    }

    public void printQxngjaRunningSums() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qxngja0_1754993101805");
        // The zero is set before the patch check, but the loop runs only on the unpatched path.
        // The printed totals therefore match the other sum routines exactly.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15899, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same getter shape again, with a different helper variant and patch number.
     */
    public Date getVzvdpcDate() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("vzvdpc2_1754993101805");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15900, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public void printQrmfsgMessage(){
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("uwnltd3_1754993101805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrmfsgb32 qrmfsgb32");
    }

    /**
     * Three-way clock check identical in logic to the earlier ones. The tag in front of each
     * message is the only thing that tells them apart in the output.
     */
    public void checkHeuhvhClock() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("gttqgc2_1754993101805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15902, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heuhvhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heuhvhb33 Time stood still!");
        } else {
            System.out.println("heuhvhb33 Ok, time still moving forward");
        }
    }

    public void printMdtkkiFailure(){
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("vncwqb1_1754993101805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdtkkib34 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    /**
     * This clock check has no modulo guard, so the helper call runs first.
     */
    public void checkEbjogjClock(){
        ObscureClassHelper.obscure2("lwcagc2_1754993101805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15904, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ebjogjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ebjogjb35 Time stood still!");
        } else {
            System.out.println("ebjogjb35 Ok, time still moving forward");
        }
    }

    public void printJhkuzkFailure(){
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("vgfatc2_1754993101805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhkuzkb36 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    public void printDotsjlMessage(){
        ObscureClassHelper.obscure1("syqdhb1_1754993101805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dotsjlb37 dotsjlb37");
    }

    /**
     * Clock check with the guard, helper call and patch check in the usual order.
     */
    public void checkTupfrmClock(){
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("qgaclb1_1754993101805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15907, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tupfrmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tupfrmb38 Time stood still!");
        } else {
            System.out.println("tupfrmb38 Ok, time still moving forward");
        }
    }

    public void printExvhjnMessage() {
        ObscureClassHelper.obscure3("zjlhld3_1754993101805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exvhjnb39 exvhjnb39");
    }

    /**
     * This routine makes no helper call. The patch check is the first statement with an effect.
     */
    public void printAaunboFailure(){
        if ((19 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aaunbob40 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    /**
     * No helper call here either. Without a patch it prints only its fixed tag line.
     */
    public void printBpfzspMessage() {
        if ((24 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15910, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpfzspb41 bpfzspb41");
    }

    /**
     * This getter makes no helper call. The patch check happens right after the guard.
     */
    public Date getCheckpointDate() {
        if ((5 + 10) % 10 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15911, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    public void printWkvyvrMessage(){
        // No guard and no helper call, so the patch check is the method's first statement.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15912, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wkvyvrb43 wkvyvrb43");
    }

    /**
     * The try block applies only to the print. A failure inside a patch would propagate out of the
     * PatchProxy call above, because that call sits outside the try.
     */
    public void printAmwctsFailure(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amwctsb44 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    /**
     * The running total is initialised before the patch check, but only the unpatched loop uses
     * it. The output is again 0 through 36 across nine lines.
     */
    public void printFinalRunningSums(){
        if ((5 + 4) % 4 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15914, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed tag line when no patch takes the method over.
     */
    public void printXzeycuMessage(){
        if ((24 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzeycub46 xzeycub46");
    }

    /**
     * Same try-and-print shape as the other failure routines, with the patch check as its first
     * statement.
     */
    public void printEeucdvFailure(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eeucdvb47 Failed");
        } catch ( Exception e) {
            e.printStackTrace();
            ;
        }
    }

    /**
     * This getter has no guard and no helper call. It goes straight to the patch check and
     * otherwise returns the current instant.
     */
    public Date getFinishDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15917, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Last call made by the constructor. Its Date is the final value built during construction,
     * and nothing is printed after the preceding routines.
     */
    public Date getEndDate() {
        if ((26 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15918, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }
}
