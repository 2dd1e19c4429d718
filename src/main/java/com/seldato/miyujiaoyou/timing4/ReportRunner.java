/*
 * Prints a fixed console report whenever a ReportRunner is built, because the instance initializer
 * calls every method of the class once, in a fixed order. Each method first passes its call to
 * PatchProxy with the shared static patchRedirect, this instance and an int constant of its own.
 * When the returned result reports isSupported, the patch has handled the call and the body below
 * is skipped; otherwise the body runs. The bodies take a few forms: print a constant line, print
 * nine running sums, compare clock readings, print inside try/catch, or return a new Date. The
 * initializer ignores the Dates, and patchRedirect is the only state the methods share.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Each one prints the whole sequence
 * once while it is being built, and any public method can be called again later to repeat only its
 * own output.
 */
public class ReportRunner {
    {
        // Runs before any constructor body, so output starts as soon as new ReportRunner() is
        // evaluated. The order of these calls is the order of the printed lines. A patch that
        // takes over one call suppresses only that call's output, and the other calls still run.
        // The Dates returned by the getter calls in this block are discarded.
        printIntro();
        getCurrentDate();
        printSectionC();
        printSectionD();
        printSectionE();
        printNumberSums();
        checkClockF();
        printGuardedH();
        getStartDate();
        printSectionJ();
        getEndDate();
        printGuardedL();
        printNumberSumsM();
        printGuardedN();
        printGuardedO();
        getReleaseDate();
        printNumberSumsQ();
        printSectionR();
        printGuardedS();
        checkClockT();
        printNumberSumsU();
        printSectionV();
        checkClockW();
        printGuardedX();
        printNumberSumsY();
        printListZ();
        printSectionA();
        getDeadline();
        checkClockC();
        getCreatedDate();
        getUpdatedDate();
        printNumberSumsF();
        printNumberSumsG();
        checkClockH();
        checkClockI();
        printSectionJJ();
        printGuardedK();
        getExpiryDate();
        printNumberSumsM2();
        printSectionN();
        checkClockO();
        printSectionP();
        getLastDate();
        printSectionR2();
        getNowDate();
        printSectionT();
        printNumberSumsU2();
        printSectionV2();
        checkClockW2();
        checkClockX();
    }
    // Hot-patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    public void printIntro() {
        // Runs before the patch check, so it still happens when a patch takes over the call. The
        // methods from checkClockO onward have no such step.
        ObscureClassHelper.obscure2("pdosrc2_1754993106403");
        // The empty Object[] and Class[] match a method with no parameters. Void.class marks that
        // there is no return value, so only isSupported is read from the result.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120812, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reached only when no patch handled the call. It writes one constant line to standard
        // output.
        System.out.println("mezoha0 mezoha0");
    }

    /**
     * Returns either a Date supplied by a patch or the current time.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("yyqobb1_1754993106403");
        // Unlike the void methods, the result object is kept in a variable because a patch may
        // supply the value to return.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120813, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch stores something other than a Date in
            // result.result. A null result is returned as null.
            return (Date) result.result;
        }
        // With no patch, a new Date is made for the instant of this call, so two calls a
        // millisecond apart return different values.
        return new Date();
    }

    /**
     * Prints one constant line unless a patch handles the call. It has the same shape as
     * printIntro.
     */
    public void printSectionC() {
        ObscureClassHelper.obscure0("trdpfa0_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120814, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("obbmrc2 obbmrc2");
    }

    public void printSectionD() {
        ObscureClassHelper.obscure1("lblzwb1_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120815, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("apogsd3 apogsd3");
    }

    public void printSectionE() {
        ObscureClassHelper.obscure0("nitxba0_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120816, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ugjgae4 ugjgae4");
    }

    /**
     * Prints nine lines, each being the running total after adding i for i from 0 to 8.
     */
    public void printNumberSums() {
        ObscureClassHelper.obscure0("hpsxca0_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120817, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The total is local to each call, so it starts again at zero every time the method runs.
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            // Printed inside the loop, so the values are 0, 1, 3, 6, 10, 15, 21, 28, 36. The last
            // is 8·9/2 = 36, far below int overflow. The empty-string concatenation turns the int
            // into a String.
            System.out.println("" + sum);

        }
    }

    /**
     * Reads the wall clock up to three times and prints which way it moved. Every line starts with
     * the same tag.
     */
    public void checkClockF() {
        ObscureClassHelper.obscure1("zwyyqb1_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120818, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. The later comparisons call currentTimeMillis again instead
        // of reusing it.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("ordgvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ordgvg6 Time stood still!");
        } else {
            // Reached when the clock moved forward by any amount between the reads, including the
            // tick-between-tests case.
            System.out.println("ordgvg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try. Any Exception thrown by the print has its stack trace
     * written to standard error, and the method returns normally instead of passing the exception
     * on.
     */
    public void printGuardedH() {
        ObscureClassHelper.obscure2("zfvjbc2_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120819, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gynxhh7 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like getCurrentDate: it returns the patch's result if the call is handled, otherwise a
     * new Date for now.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("tcllab1_1754993106403");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120820, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionJ() {
        ObscureClassHelper.obscure2("mfmigc2_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120821, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qfahqj9 qfahqj9");
    }

    /**
     * Works like getCurrentDate: a patch-supplied Date or the current time. The initializer
     * ignores the return value.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure1("ezmncb1_1754993106403");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120822, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like printGuardedH. The one-line catch does the same thing: it prints the stack trace
     * and then returns normally.
     */
    public void printGuardedL() {
        ObscureClassHelper.obscure0("hlmsda0_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120823, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvjhhl11 Failed");
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints the same nine running sums as printNumberSums, 0 through 36. Each of these methods
     * keeps its own total, so one call cannot affect another.
     */
    public void printNumberSumsM() {
        ObscureClassHelper.obscure1("jnssyb1_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120824, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);

        }
    }

    /**
     * Prints a fixed line inside try, and any Exception goes to standard error as a stack trace.
     */
    public void printGuardedN() {
        ObscureClassHelper.obscure0("blicpa0_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120825, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjjjqn13 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like printGuardedN, with its own tag on the printed line.
     */
    public void printGuardedO() {
        ObscureClassHelper.obscure1("gbmvrb1_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120826, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrqzvo14 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date if the call is handled, otherwise a new Date for the moment of
     * the call.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure3("okhhcd3_1754993106403");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120827, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, …, 36, one per line.
     */
    public void printNumberSumsQ() {
        ObscureClassHelper.obscure3("blmigd3_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120828, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);

        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionR() {
        ObscureClassHelper.obscure2("deohoc2_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120829, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ppzrkr17 ppzrkr17");
    }

    /**
     * Prints a fixed line inside try/catch. If an exception occurs, its stack trace goes to
     * standard error and the method does not throw.
     */
    public void printGuardedS() {
        ObscureClassHelper.obscure2("rhizbc2_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120830, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eiacjs18 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three clock reads as checkClockF. Only the baseline variable name and the tag
     * differ.
     */
    public void checkClockT() {
        ObscureClassHelper.obscure2("wqkawc2_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120831, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();

        // Read again instead of compared with date itself. This test succeeds only if system time
        // moved backward since the baseline.
        if (System.currentTimeMillis() < date) {
            System.out.println("iafymt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("iafymt19 Time stood still!");
        } else {
            System.out.println("iafymt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, restarting from zero on every call.
     */
    public void printNumberSumsU() {
        ObscureClassHelper.obscure2("gokloc2_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120832, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);

        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionV() {
        ObscureClassHelper.obscure1("hbanrb1_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120833, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pfqndv21 pfqndv21");
    }

    /**
     * Compares fresh clock reads against a baseline and prints one of three lines, all with the
     * same tag.
     */
    public void checkClockW() {
        ObscureClassHelper.obscure3("sqkcad3_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120834, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("xiduiw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("xiduiw22 Time stood still!");
        } else {
            System.out.println("xiduiw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints inside try/catch. An exception is reported on standard error and does not reach the
     * caller.
     */
    public void printGuardedX() {
        ObscureClassHelper.obscure3("kcjznd3_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120835, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htfqfx23 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 through 36.
     */
    public void printNumberSumsY() {
        ObscureClassHelper.obscure0("deoqma0_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120836, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);

        }
    }

    /**
     * Despite the name, prints the same nine running sums as the other sum methods rather than any
     * list.
     */
    public void printListZ() {
        ObscureClassHelper.obscure2("gujmnc2_1754993106403");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120837, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);

        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionA() {
        ObscureClassHelper.obscure2("bxouqc2_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120838, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("txibtab26 txibtab26");
    }

    /**
     * Returns a patch-supplied Date, or a new Date for the current time when no patch handles the
     * call.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure1("oyiyvb1_1754993106404");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120839, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line showing whether two later clock reads are before, equal to, or after a
     * baseline.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure0("spteda0_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120840, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("einoycb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("einoycb28 Time stood still!");
        } else {
            System.out.println("einoycb28 Ok, time still moving forward");
        }
    }

    /**
     * Works like the other Date getters: a patch result if handled, otherwise the current time.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("xaygtc2_1754993106404");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120841, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getCreatedDate. Called right after it in the initializer, it may return the
     * same millisecond or a later one.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure2("ukdync2_1754993106404");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120842, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. The tab-indented lines behave exactly like the space-indented
     * ones.
     */
    public void printNumberSumsF() {
        ObscureClassHelper.obscure1("nxygpb1_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120843, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

			System.out.println("" + sum);

        }
	}

    /**
     * Prints the nine running sums, 36 being the last value.
     */
    public void printNumberSumsG() {
        ObscureClassHelper.obscure1("mrqgcb1_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120844, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);

        }
    }

    /**
     * Three-read clock comparison, with its own tag on the printed line.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure3("knlndd3_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120845, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("knciohb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("knciohb33 Time stood still!");
        } else {
            System.out.println("knciohb33 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock comparison. It is the second of two such checks called back to back in the
     * initializer.
     */
    public void checkClockI() {
        ObscureClassHelper.obscure0("cmawaa0_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120846, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("cjkrcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cjkrcib34 Time stood still!");
        } else {
            System.out.println("cjkrcib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionJJ() {
        ObscureClassHelper.obscure1("cctubb1_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120847, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("smqypjb35 smqypjb35");
    }

    /**
     * Prints inside try/catch. The single-line catch prints the stack trace and returns normally.
     */
    public void printGuardedK() {
        ObscureClassHelper.obscure1("jzsxwb1_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120848, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdfipkb36 Failed");
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Returns a patch-supplied Date, or a new Date for now.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("unnkmb1_1754993106404");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120849, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, restarting from zero each call.
     */
    public void printNumberSumsM2() {
        ObscureClassHelper.obscure3("wddlqd3_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120850, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);

        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionN() {
        ObscureClassHelper.obscure0("gvggoa0_1754993106404");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120851, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ipauxnb39 ipauxnb39");
    }

    /**
     * From here on, methods go straight to the PatchProxy check with no ObscureClassHelper call
     * first. The clock comparison itself works like checkClockF.
     */
    public void checkClockO() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120852, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("kblzuob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("kblzuob40 Time stood still!");
        } else {
            System.out.println("kblzuob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionP() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120853, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ileegpb41 ileegpb41");
    }

    /**
     * Returns a patch-supplied Date, or a new Date for the current time.
     */
    public Date getLastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120854, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionR2() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120855, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lfxftrb43 lfxftrb43");
    }

    /**
     * Works like getCurrentDate but with no step before the patch check.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120856, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionT() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120857, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qgjmitb45 qgjmitb45");
    }

    /**
     * Prints the nine running sums 0 through 36.
     */
    public void printNumberSumsU2() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120858, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);

        }
    }

    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printSectionV2() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120859, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pnmuvvb47 pnmuvvb47");
    }

    /**
     * Three-read clock comparison. A backward system-time change between reads selects the first
     * message.
     */
    public void checkClockW2() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120860, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("kdouuwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("kdouuwb48 Time stood still!");
        } else {
            System.out.println("kdouuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call in the initializer, so its line ends the output of each construction. If a patch
     * handles it, the output ends with checkClockW2's line instead.
     */
    public void checkClockX() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 120861, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("enrthxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("enrthxb49 Time stood still!");
        } else {
            System.out.println("enrthxb49 Ok, time still moving forward");
        }
    }
}
