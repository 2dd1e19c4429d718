/*
 * Prints a fixed series of console lines and builds throwaway Date values, with every method first
 * offering its call to the Robust hot-patch redirect. Each public method asks PatchProxy.proxy
 * whether an installed patch handles the call. If it does, the method returns at once, with the
 * patch's result for the Date getters; otherwise it runs its own short body. The constructor calls
 * all fifty methods in a row, so creating one instance produces the whole output. Apart from the
 * static redirect field, no state is shared, and no method depends on another having run first.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, and the only field is static, so a redirect assigned once covers every
 * instance and every method below.
 */
public class ClockProbe4 {
     // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls to it.
     public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once, in declaration order.
    public ClockProbe4() {
        // All output comes from these calls, so constructing an instance is what triggers
        // printing; each call makes its own redirect check, so a patch may replace some of these
        // methods and leave the rest running.
        printOnce();
        printRunningSums();
        checkClockMonotonic();
        printPartialSums();
        printPartialSumsBuilder();
        printPartialSumsAppend();
        printFailureGuard();
        // The Date returned here and by the other getters called in this constructor is discarded,
        // so they affect nothing beyond the redirect check.
        getCurrentDate();
        printAccumulatedTotals();
        checkTimeFlow();
        checkTimeFlowAlt();
        printSums();
        checkClockSecond();
        getStartDate();
        getEndDate();
        printSimpleMessage();
        printSumsAppend();
        printFailureTrace();
        checkClockProgress();
        getRecordedDate();
        printSumsWithBuilder();
        getCreatedDate();
        checkTimeFlowThird();
        printBanner();
        printSumsRepeated();
        checkClockTick();
        getLastDate();
        checkClockDrift();
        printWithErrorHandling();
        getReferenceDate();
        checkElapsedTime();
        printTotals();
        printHeader();
        checkTimeOrder();
        checkClockSafety();
        printFooter();
        printNotice();
        printBuilderSums();
        printTitle();
        checkClockRange();
        checkClockSkew();
        printSumsSimple();
        printSummary();
        printFailedWithTrace();
        printSafely();
        printFormattedSums();
        getSnapshotDate();
        checkClockAdvance();
        checkClockOrder();
        getTodayDate();
    }

    public void printOnce() {
        // Runs before the redirect check, so it executes even when a patch takes over the method.
        ObscureClassHelper.obscure0("mdqwja0_1754993104151");
        // Each method passes its own constant, from 59227 here up to 59276 in getTodayDate, one
        // per method in declaration order; a true isSupported means the patch handled the call and
        // the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59227, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no patch active, the only effect is this one fixed line.
        System.out.println("upybla0 upybla0");
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure0("fjzxpa0_1754993104151");
        // Initialized before the redirect check, so on the patched path the variable is set but
        // never read.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59228, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes with i from 0 to 8 print the running totals 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36; the last value is 8 * 9 / 2.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // fourth line reads "6".
            System.out.println("" + sum);
        }
    }

    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("ldpqjd3_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59229, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wall-clock milliseconds can move backwards if the system time is reset, and that is the
        // only way the first branch below can be taken.
        long now = System.currentTimeMillis();
        // This is a fresh reading, not a reuse of now, so each branch test compares a new clock
        // value with the saved one.
        if (System.currentTimeMillis() < now) {
            System.out.println("abpdnc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abpdnc2 Time stood still!");
        } else {
            // Reached whenever the second reading was not earlier and the third was not equal,
            // which is the usual result once a millisecond has passed.
            System.out.println("abpdnc2 Ok, time still moving forward");
        }
    }

    public void printPartialSums() {
        ObscureClassHelper.obscure1("qfbqlb1_1754993104151");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59230, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-step loop as printRunningSums, producing the same nine lines ending in 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printPartialSumsBuilder() {
        ObscureClassHelper.obscure1("objqlb1_1754993104151");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59231, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass; if it were created once outside the loop, the
            // lines would pile up as "0", "01", "013" and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so the output matches the "" + sum
            // form, for example "10" on the fifth pass.
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public void printPartialSumsAppend() {
        ObscureClassHelper.obscure1("ysnzpb1_1754993104151");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59232, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Each line holds only the current total, since the builder is new on this pass.
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public void printFailureGuard() {
        // As in the other methods, this call comes before the redirect check, so a patch cannot
        // skip it.
        ObscureClassHelper.obscure0("apscqa0_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59233, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed text is fixed and does not depend on any operation failing.
        try {
            System.out.println("wycubg6 Failed");
        } catch (Exception e) {
            // Any Exception thrown while printing is reported as a stack trace instead of leaving
            // the method, so the constructor goes on to the next call.
            e.printStackTrace();
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("xllbsb1_1754993104151");
        // Date.class tells the proxy what type this method returns, so a patch result can come
        // back through the same call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59234, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date; a value of another type would raise
            // ClassCastException at this line.
            return (Date) result.result;
        }
        // With no patch, each call builds a new Date holding the time of the call, so two calls a
        // millisecond apart give unequal values.
        return new Date();
    }

    public void printAccumulatedTotals() {
        ObscureClassHelper.obscure0("okwuua0_1754993104151");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59235, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            // Totals grow by i on each pass, so the third line is 0 + 1 + 2 = 3.
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("hxgdja0_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59236, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as checkClockMonotonic; only the label in front of each
        // message differs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emzfyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emzfyj9 Time stood still!");
        } else {
            System.out.println("emzfyj9 Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAlt() {
        ObscureClassHelper.obscure1("jffinb1_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59237, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved reading is compared against two later readings, one for each test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atlbqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atlbqk10 Time stood still!");
        } else {
            System.out.println("atlbqk10 Ok, time still moving forward");
        }
    }

    public void printSums() {
        ObscureClassHelper.obscure0("huspta0_1754993104151");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59238, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop bound 9 fixes the count at nine printed lines.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkClockSecond() {
        ObscureClassHelper.obscure1("nbgbeb1_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59239, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock jumps back between the first and second readings, the "Time travelling"
        // line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wbefsm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wbefsm12 Time stood still!");
        } else {
            System.out.println("wbefsm12 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure1("lolaub1_1754993104151");
        // Returns the patch's Date when the redirect handles the call, otherwise a new Date for
        // now.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getEndDate() {
        ObscureClassHelper.obscure1("khqjob1_1754993104151");
        // Built exactly like getStartDate, so without a patch both give the time of their own call
        // and nothing ties one to the other.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSimpleMessage() {
        // Called before the check below, so it still runs on the patched path.
        ObscureClassHelper.obscure3("pqzgfd3_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59242, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line and touches no state.
        System.out.println("zuhemp15 zuhemp15");
    }

    public void printSumsAppend() {
        ObscureClassHelper.obscure0("ecibfa0_1754993104151");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59243, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, built through a StringBuilder.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public void printFailureTrace() {
        ObscureClassHelper.obscure1("nnkesb1_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the fixed line every time the method is not patched.
            System.out.println("tbcitr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockProgress() {
        ObscureClassHelper.obscure0("ygewka0_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59245, new Class[0], Void.class).isSupported) {
            return;
        }
        // When all three readings fall in the same millisecond, the middle branch prints "Time
        // stood still!".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ydfvps18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ydfvps18 Time stood still!");
        } else {
            System.out.println("ydfvps18 Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        ObscureClassHelper.obscure1("hrszab1_1754993104151");
        // Nothing is stored, so each call gives a new value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("urskma0_1754993104151");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59247, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes; on the last one i = 8 raises the total from 28 to 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("yqdqfb1_1754993104151");
        // Only the method constant separates this from the other Date getters; the unpatched
        // result is always a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeFlowThird() {
        ObscureClassHelper.obscure1("zvpgzb1_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59249, new Class[0], Void.class).isSupported) {
            return;
        }
        // The outcome depends only on how the three clock readings compare, and nothing is kept
        // afterwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wbxsxw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wbxsxw22 Time stood still!");
        } else {
            System.out.println("wbxsxw22 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure3("jwuned3_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59250, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line.
        System.out.println("chqbux23 chqbux23");
    }

    public void printSumsRepeated() {
        ObscureClassHelper.obscure0("mtvzba0_1754993104151");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59251, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total after the sixth pass is 15, since 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkClockTick() {
        ObscureClassHelper.obscure3("bnqpqd3_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59252, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three branches ends with exactly one println, so every unpatched call prints
        // one line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mfkxwz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mfkxwz25 Time stood still!");
        } else {
            System.out.println("mfkxwz25 Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        ObscureClassHelper.obscure3("ijbzud3_1754993104151");
        // The cast covers the patched path; the fallback gives a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59253, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure1("xxoeab1_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59254, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three readings are separate calls, so time can pass between any two of them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xtyplbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xtyplbb27 Time stood still!");
        } else {
            System.out.println("xtyplbb27 Ok, time still moving forward");
        }
    }

    public void printWithErrorHandling() {
        ObscureClassHelper.obscure2("ljwobc2_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59255, new Class[0], Void.class).isSupported) {
            return;
        }
        // The method has nothing to return, so the catch below is its only way of handling a
        // failure.
        try {
            System.out.println("vqomacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getReferenceDate() {
        ObscureClassHelper.obscure0("wzsnta0_1754993104151");
        // On the unpatched path the result is the moment of the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkElapsedTime() {
        ObscureClassHelper.obscure0("batcya0_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59257, new Class[0], Void.class).isSupported) {
            return;
        }
        // A reading of 5000 followed by 5002 and then 5003 matches neither test, so the forward
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nxbgbeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nxbgbeb30 Time stood still!");
        } else {
            System.out.println("nxbgbeb30 Ok, time still moving forward");
        }
    }

    public void printTotals() {
        ObscureClassHelper.obscure0("hobiga0_1754993104151");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59258, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each line shows the total so far, and the loop stops after nine lines.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printHeader() {
        ObscureClassHelper.obscure1("ypmmcb1_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59259, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single fixed line, printed once per call.
        System.out.println("xrxckgb32 xrxckgb32");
    }

    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("zxfiqc2_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59260, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same clock comparison runs here, under its own label.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jtkivhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jtkivhb33 Time stood still!");
        } else {
            System.out.println("jtkivhb33 Ok, time still moving forward");
        }
    }

    public void checkClockSafety() {
        ObscureClassHelper.obscure1("zdbmmb1_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59261, new Class[0], Void.class).isSupported) {
            return;
        }
        // A later reading equal to the saved one goes to the middle branch only if it is the third
        // reading; the second is tested only for being smaller.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pqgalib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pqgalib34 Time stood still!");
        } else {
            System.out.println("pqgalib34 Ok, time still moving forward");
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure1("mwobxb1_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59262, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is one fixed line.
        System.out.println("lnpnijb35 lnpnijb35");
    }

    public void printNotice() {
        ObscureClassHelper.obscure2("ledjvc2_1754993104151");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59263, new Class[0], Void.class).isSupported) {
            return;
        }
        // Has no branching; the line prints on every unpatched call.
        System.out.println("jpwodkb36 jpwodkb36");
    }

    public void printBuilderSums() {
        ObscureClassHelper.obscure1("jsfmob1_1754993104152");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59264, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine totals as the other loops, built with a new builder each time.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public void printTitle() {
        ObscureClassHelper.obscure1("pljvfb1_1754993104152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59265, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes one constant line.
        System.out.println("zexemmb38 zexemmb38");
    }

    public void checkClockRange() {
        ObscureClassHelper.obscure1("urjsyb1_1754993104152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59266, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wall-clock readings are used, so this check follows changes to the system time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ptxynnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ptxynnb39 Time stood still!");
        } else {
            System.out.println("ptxynnb39 Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Unlike the methods above, no helper call comes first, so a patched call returns without
        // running any local code.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59267, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hhxweob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hhxweob40 Time stood still!");
        } else {
            System.out.println("hhxweob40 Ok, time still moving forward");
        }
    }

    /**
     * Set before the check, which leaves it unused whenever the patch handles the call.
     */
    public void printSumsSimple() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59268, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running totals 0 to 36 across nine lines.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSummary() {
        // Nothing runs before this check in this method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjptnqb42 qjptnqb42");
    }

    public void printFailedWithTrace() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59270, new Class[0], Void.class).isSupported) {
            return;
        }
        // A thrown Exception is printed and swallowed, so the caller continues.
        try {
            System.out.println("xxlkhrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSafely() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59271, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as printFailedWithTrace, with a different label.
        try {
            System.out.println("rueoysb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFormattedSums() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59272, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no patch active, the ninth and last line printed is "36".
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    public Date getSnapshotDate() {
        // No preceding helper call; the redirect is the first thing checked.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59273, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Gives the current time in milliseconds when the redirect did not handle the call.
        return new Date();
    }

    public void checkClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59274, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison, with nothing run before the redirect check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("huoblvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("huoblvb47 Time stood still!");
        } else {
            System.out.println("huoblvb47 Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59275, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output depends on timing, so repeated runs can print different lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bycazwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bycazwb48 Time stood still!");
        } else {
            System.out.println("bycazwb48 Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        // Last of the Date getters and the last method the constructor calls.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each unpatched call gives a new Date for the time it ran.
        return new Date();
    }
}
