/*
 * Prints fixed text lines, running sums and clock comparisons to standard output, and builds Date
 * objects. The constructor calls every method once, in a fixed order. Each method first asks
 * Robust's PatchProxy whether the shared static patchRedirect handles it. If so, the method
 * returns right away: void methods skip their body and Date methods return the patch's result
 * instead. Otherwise the method runs its own body. No instance state is shared, so the output
 * depends only on the order the constructor uses and on which methods a patch takes over.
 */
package com.seldato.miyujiaoyou.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Every public method here takes no arguments and has no side effects beyond console output or a
 * new Date. This lets them run in any order, so the constructor's order only decides the order of
 * the printed lines.
 */
public class ProbeO {

    // Robust redirect; when a patch supports a method, its result replaces the original body.
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Runs all the methods once, top to bottom. The console output of one construction is the
     * output of each method in this order. Methods that return a Date are called only for their
     * effects here, and their results are dropped. Reordering these calls reorders the printed
     * lines and nothing else.
     */
    public ProbeO() {
        printHello();
        printSumsBuilt();
        printRunningSums();
        checkClockOne();
        getDateOne();
        getDateTwo();
        printSumsLine();
        printAccumulatedText();
        getDateThree();
        printFailureOne();
        getDateFour();
        printFailureTwo();
        checkClockTwo();
        printFailureThree();
        printFailureFour();
        printSumsTwo();
        checkClockThree();
        printEchoSums();
        printEchoLine();
        getDateFive();
        checkClockFour();
        printEchoTwo();
        getDateSix();
        getDateSeven();
        printEchoThree();
        printNumbers();
        printEchoFour();
        getDateEight();
        printFailureFive();
        printSumsThree();
        getDateNine();
        printEchoFive();
        checkClockFive();
        printEchoSix();
        printEchoSeven();
        printFailureSix();
        printSumsFour();
        checkClockSix();
        printEchoEight();
        printFailureSeven();
        checkClockSeven();
        getDateTen();
        printSumsFive();
        printSumsSix();
        printEchoNine();
        checkClockEight();
        printEchoTen();
        printFailureEight();
        printEchoEleven();
        printFailureNine();
    }

    public void printHello() {
        // This helper call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure2("pdqpmc2_1754993105553");
        // The empty Object and Class arrays match the method's lack of parameters, and Void.class
        // marks the return as void. Each method passes its own number here, rising by one per
        // method in declaration order, so renumbering would point a patch at the wrong body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch took over; it prints one fixed line.
        System.out.println("hkiila0 hkiila0");
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure2("zcfync2_1754993105553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs for index 0 to 8, so the sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest value, 36, is far from int overflow.
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first and then the int gives just the decimal text of the
            // sum, for example "10" on the fifth pass.
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Gives the same nine lines as printSumsBuilt, but through string concatenation rather than an
     * explicit StringBuilder.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("mvqfjc2_1754993105553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // The empty string on the left makes this a String concatenation, so sum is printed in
            // decimal, for example "21" when index is 6.
            System.out.println("" + sum);
        }
    }

    /**
     * Compares the current time in milliseconds with a sample taken just before and prints one of
     * three labelled lines.
     */
    public void checkClockOne() {
        ObscureClassHelper.obscure0("lxjuna0_1754993105553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97548, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the two comparisons below reads the clock again. The first branch needs the
        // clock to have gone backwards. The second needs the third reading to equal the first. If
        // neither holds, the else line is printed.
        long time = System.currentTimeMillis();
        // If the clock moved back between the first two readings, this line is printed and the
        // later branches are skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("fnwtid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fnwtid3 Time stood still!");
        } else {
            System.out.println("fnwtid3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when one is supplied; otherwise it returns a new Date holding the
     * current time.
     */
    public Date getDateOne() {
        ObscureClassHelper.obscure1("ewpwlb1_1754993105554");
        // Date.class is passed as the return type, so a supporting patch is expected to put a Date
        // in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97549, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies a non-Date object.
            return (Date) result.result;
        }
        // A new Date is created on every call, so two calls give separate objects whose times may
        // differ.
        return new Date();
    }

    public Date getDateTwo() {
        ObscureClassHelper.obscure0("srggna0_1754993105554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same running totals, 0 up to 36, as printSumsBuilt, printed through a new StringBuilder
     * on each pass.
     */
    public void printSumsLine() {
        ObscureClassHelper.obscure1("udfyob1_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97551, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Also prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36; only the local variable
     * name differs.
     */
    public void printAccumulatedText() {
        ObscureClassHelper.obscure0("hsblpa0_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97552, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same pattern as getDateOne: the patched Date if the redirect handles this method, otherwise
     * the current time.
     */
    public Date getDateThree() {
        ObscureClassHelper.obscure3("aoeygd3_1754993105554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Always prints one fixed line containing "Failed" unless patched; no failure is detected
     * first.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure0("gjkpua0_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97554, new Class[0], Void.class).isSupported) {
            return;
        }

        // The try covers only the println. If that call throws an Exception, its stack trace is
        // printed and the method returns normally, so the constructor goes on to the next call.
        try {
            System.out.println("fqgcfj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new current-time Date, like the other getDate methods.
     */
    public Date getDateFour() {
        ObscureClassHelper.obscure2("nqrilc2_1754993105554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line inside the same try and catch shape as printFailureOne.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("efyzdc2_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97556, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ihjykl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with its own label on each line.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure1("xkzhob1_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97557, new Class[0], Void.class).isSupported) {
            return;
        }
        // As before, each comparison takes a new clock reading, so equality means the first and
        // third readings fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cionxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cionxm12 Time stood still!");
        } else {
            System.out.println("cionxm12 Ok, time still moving forward");
        }
    }

    /**
     * Another fixed "Failed" line; the catch only logs an Exception thrown by println.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("wzqzyc2_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97558, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cvmvpn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as the other printFailure methods, with a different label.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("nsfysa0_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97559, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ycusxo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine running totals again, ending at 36 after index 8 is added.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure1("xmkgcb1_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97560, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the same clock comparison lines as checkClockOne under its own label.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure3("tpjgyd3_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97561, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yosmrq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yosmrq16 Time stood still!");
        } else {
            System.out.println("yosmrq16 Ok, time still moving forward");
        }
    }

    /**
     * Same output as printRunningSums, built by concatenating with the empty string.
     */
    public void printEchoSums() {
        ObscureClassHelper.obscure1("asihwb1_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97562, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line and nothing else unless patched.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("ydjhqa0_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujlqls18 ujlqls18");
    }

    /**
     * Patched Date or a new current-time Date.
     */
    public Date getDateFive() {
        ObscureClassHelper.obscure2("ukfpnc2_1754993105554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison; the branch chosen depends on how many milliseconds pass between
     * the readings.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure3("xhsoed3_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97565, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jyozvu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jyozvu20 Time stood still!");
        } else {
            System.out.println("jyozvu20 Ok, time still moving forward");
        }
    }

    /**
     * One fixed echo line.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure2("ifzmwc2_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97566, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfilxv21 sfilxv21");
    }

    /**
     * Patched Date or a new current-time Date; the constructor drops the result.
     */
    public Date getDateSix() {
        ObscureClassHelper.obscure0("pisuva0_1754993105554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97567, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getDateSix, under its own patch number.
     */
    public Date getDateSeven() {
        ObscureClassHelper.obscure1("vhwcgb1_1754993105554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure1("ipdjyb1_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aypeqy24 aypeqy24");
    }

    /**
     * Prints the running totals 0 to 36 through concatenation, like printRunningSums.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure0("wzaeva0_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * One fixed line, printed only when no patch handles the method.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure0("ddenca0_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hornpab26 hornpab26");
    }

    /**
     * Patched Date or the current time.
     */
    public Date getDateEight() {
        ObscureClassHelper.obscure1("avxgvb1_1754993105554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97572, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line, with the exception handling limited to the println call.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure2("bljpfc2_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97573, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vqrzucb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSumsBuilt; the name elapsed holds a sum, not a
     * time.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure3("ntkfqd3_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97574, new Class[0], Void.class).isSupported) {
            return;
        }
        int elapsed = 0;
        for (int index = 0; index < 9; index++) {
            elapsed += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(elapsed);
            System.out.println(builder.toString());
        }
    }

    /**
     * Patched Date or the current time.
     */
    public Date getDateNine() {
        ObscureClassHelper.obscure1("gaongb1_1754993105554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure2("ryvzvc2_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svcjxfb31 svcjxfb31");
    }

    /**
     * Same clock comparison; a backwards clock step between the first two readings selects the
     * first line.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("bkiqfd3_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97577, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sldvvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sldvvgb32 Time stood still!");
        } else {
            System.out.println("sldvvgb32 Ok, time still moving forward");
        }
    }

    /**
     * One fixed echo line.
     */
    public void printEchoSix() {
        ObscureClassHelper.obscure2("ikrdjc2_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jaslbhb33 jaslbhb33");
    }

    /**
     * One fixed echo line.
     */
    public void printEchoSeven() {
        ObscureClassHelper.obscure0("bvjnua0_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97579, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whifaib34 whifaib34");
    }

    /**
     * A fixed "Failed" line inside a try and catch.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure3("igekud3_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97580, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cijjgjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 to 36, via StringBuilder.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure0("xrixha0_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97581, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Clock comparison with three fresh readings, as in checkClockOne.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure2("incwpc2_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97582, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fkrbmlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fkrbmlb37 Time stood still!");
        } else {
            System.out.println("fkrbmlb37 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line.
     */
    public void printEchoEight() {
        ObscureClassHelper.obscure1("eiazgb1_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxuxrmb38 mxuxrmb38");
    }

    /**
     * A fixed "Failed" line; any Exception from println is printed, not rethrown.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure0("ypuova0_1754993105554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97584, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bklccnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * From here on the methods have no helper call before the patch check, so the patch check is
     * their first step.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97585, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three clock readings decide which of the three labelled lines is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("zhgqyob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zhgqyob40 Time stood still!");
        } else {
            System.out.println("zhgqyob40 Ok, time still moving forward");
        }
    }

    /**
     * Patched Date or a new current-time Date, with no helper call first.
     */
    public Date getDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals via StringBuilder, ending at 36.
     */
    public void printSumsFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97587, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same nine totals; count holds a running sum, not a tally of items.
     */
    public void printSumsSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97588, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int index = 0; index < 9; index++) {
            count += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(count);
            System.out.println(builder.toString());
        }
    }

    /**
     * One fixed echo line.
     */
    public void printEchoNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onpgksb44 onpgksb44");
    }

    /**
     * The last clock comparison in the constructor's order, with the same three outcomes.
     */
    public void checkClockEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97590, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xkkiltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xkkiltb45 Time stood still!");
        } else {
            System.out.println("xkkiltb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printEchoTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97591, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bctjeub46 bctjeub46");
    }

    /**
     * Fixed "Failed" line with the usual catch that prints the stack trace.
     */
    public void printFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97592, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hmtpuvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * One fixed echo line.
     */
    public void printEchoEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dsbkowb48 dsbkowb48");
    }

    /**
     * The constructor's last call; it prints one fixed "Failed" line unless patched.
     */
    public void printFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97594, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pphoqxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
