/*
 * Runs a fixed series of fifty printing and clock-sampling routines whenever a TimingProbe3 is
 * constructed. Each instance method first hands a tag string to ObscureClassHelper. It then asks
 * Robust's PatchProxy, directly or through a routePatchCall wrapper, whether a loaded patch takes
 * the call, and runs its own body only when none does. The bodies print a fixed message, print the
 * running sums 0 through 36, compare successive System.currentTimeMillis readings, or return a new
 * Date. The only shared state is the static patchRedirect, which every proxy call receives. The
 * static methods at the end are one-line forwarders to println, StringBuilder, the clock,
 * ObscureClassHelper, PatchProxy or an instance method.
 */
package com.seldato.miyujiaoyou.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances behave alike; constructing one runs every routine below
 * once, in the order the constructor lists them.
 */
public class TimingProbe3 {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy may take over a method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed failure line unless the patch layer claims the call; this is the first
     * routine the constructor runs.
     */
    public void startupCheck() {
        if ((28 + 23) % 23 <= 0) {
        }
        // The tag is handed over before the patch check, so this call happens even when a patch
        // then replaces the rest of the body.
        ObscureClassHelper.obscure0("rlqoja0_1754993103920");
        // routePatchCallK forwards unchanged to PatchProxy.proxy. Index 49329 is used by no other
        // method in this class, and the empty argument array plus Void.class match this
        // no-argument void signature. When isSupported is true the patch has already run and the
        // original body is skipped.
        if (TimingProbe3.routePatchCallK(new Object[]{}, this, patchRedirect, false, 49329, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception and records I/O errors internally
        // instead of throwing, so this handler sees only unchecked exceptions.
        try {
            System.out.println("frqdza0 Failed");
        } catch (Exception e) {
            // traceFailureC prints the stack trace to standard error, then the method returns
            // normally and construction continues.
            TimingProbe3.traceFailureC(e);
        }
    }

    /**
     * Same shape as startupCheck, but it calls PatchProxy.proxy directly and prints through the
     * writeLineC forwarder.
     */
    public void printFailureTrace() {
        if ((20 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("lgmjla0_1754993103920");
        // Index 49330 is this method's own key for the patch lookup; each method in the class
        // passes a different number.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49330, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLineC is a plain println forwarder, so the output is identical to calling
            // System.out.println directly.
            TimingProbe3.writeLineC(System.out, "tyjbwb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. It has no try/catch, so an unchecked exception from println would
     * propagate out and abort the constructor before the remaining routines run.
     */
    public void printKvdvoc() {
        // recordOneB only forwards to ObscureClassHelper.obscure1, so this equals a direct
        // obscure1 call with the same tag.
        TimingProbe3.recordOneB("dpamgb1_1754993103920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49331, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kvdvoc2 kvdvoc2");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumTable() {
        if ((25 + 11) % 11 <= 0) {
        }
        TimingProbe3.recordZeroC("lgopva0_1754993103920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49332, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sum is updated before it is printed, so the first line is 0 (0+0) and the last is 36
        // (0+1+…+8).
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each pass keeps every line to a single number; reusing one would
            // concatenate, printing 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // digits of sum.
            TimingProbe3.appendTextA(builder, "");
            TimingProbe3.appendNumberA(builder, sum);
            System.out.println(TimingProbe3.builderToStringB(builder));
        }
    }

    /**
     * Prints a single fixed failure line, guarded by a try/catch like startupCheck.
     */
    public void printWrmeqeFailure() {
        if ((8 + 17) % 17 <= 0) {
        }
        // Uses obscure2 rather than obscure0. Which ObscureClassHelper entry a method calls varies
        // from method to method, and the tag is always passed through unchanged.
        ObscureClassHelper.obscure2("zomkfc2_1754993103920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49333, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrmeqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSumTable, using string concatenation instead of
     * a builder.
     */
    public void printSumLines() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("vwyawc2_1754993103920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49334, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum turns the int into its decimal text, so sum 15 becomes "15" before
            // writeLineS prints it.
            TimingProbe3.writeLineS(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line with no error handling.
     */
    public void printJexujg() {
        if ((14 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("nbmnoa0_1754993103920");
        // routePatchCallB is a pass-through to PatchProxy.proxy, so the result and the skip
        // behaviour are the same as a direct call.
        if (TimingProbe3.routePatchCallB(new Object[]{}, this, patchRedirect, false, 49335, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jexujg6 jexujg6");
    }

    /**
     * Prints one fixed failure line; any unchecked exception is reported and swallowed.
     */
    public void printHcudihFailure() {
        if ((27 + 1) % 1 <= 0) {
        }
        TimingProbe3.recordThreeC("hemjkd3_1754993103920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49336, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcudih7 Failed");
        } catch (Exception e) {
            // traceFailureA only calls printStackTrace, so the exception is written to standard
            // error and not rethrown.
            TimingProbe3.traceFailureA(e);
        }
    }

    /**
     * Nine running totals again. Here the int goes straight into the builder with append(sum),
     * inside the builderToStringD call.
     */
    public void printBuilderTable() {
        if ((20 + 20) % 20 <= 0) {
        }
        TimingProbe3.recordOneA("kyxzmb1_1754993103920");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49337, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            TimingProbe3.appendTextC(builder, "");
            // append returns the same builder, so builderToStringD sees the empty prefix followed
            // by the digits, e.g. "28" on the eighth pass.
            System.out.println(TimingProbe3.builderToStringD(builder.append(sum)));
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date for the current
     * instant. The constructor ignores the value.
     */
    public Date currentDate() {
        if ((1 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("mecojb1_1754993103920");
        // Unlike the void methods, this passes Date.class as the return type so that a patch can
        // supply the value in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49338, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch produced a Date or null; any other type fails here with
            // ClassCastException.
            return (Date) result.result;
        }
        // new Date() captures the current System.currentTimeMillis value.
        return new Date();
    }

    /**
     * Samples the wall clock, then reports whether a later reading is earlier than, equal to, or
     * later than the first.
     */
    public void checkClockDirection() {
        if ((23 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("wpirjb1_1754993103920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49339, new Class[0], Void.class).isSupported) {
            return;
        }
        // First sample; every comparison below checks a newer reading against this value.
        long nowTimeMs = System.currentTimeMillis();
        // readClockH runs after nowTimeMs is taken, so it is normally greater or equal. It is
        // smaller only if the system time is set backwards between the two calls.
        if (TimingProbe3.readClockH() < nowTimeMs) {
            System.out.println("nzkbck10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("nzkbck10 Time stood still!");
        } else {
            System.out.println("nzkbck10 Ok, time still moving forward");
        }
    }

    /**
     * Mirrors checkClockDirection. The first sample comes from readClockF, and the later ones from
     * System.currentTimeMillis and readClockL.
     */
    public void checkClockAdvance() {
        TimingProbe3.recordOneD("wmtndb1_1754993103920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49340, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = TimingProbe3.readClockF();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("lrjkrl11 Time travelling, woo hoo!");
        } else if (TimingProbe3.readClockL() == nowTimeMs) {
            System.out.println("lrjkrl11 Time stood still!");
        } else {
            TimingProbe3.writeLineR(System.out, "lrjkrl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through the writeLineW forwarder.
     */
    public void printKgsopmNotice() {
        if ((27 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("bwqtdc2_1754993103920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49341, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingProbe3.writeLineW(System.out, "kgsopm12 kgsopm12");
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on nine lines using plain concatenation.
     */
    public void printNumberSeries() {
        if ((12 + 11) % 11 <= 0) {
        }
        TimingProbe3.recordThreeD("pmyxfd3_1754993103920");
        // routePatchCallO forwards unchanged; 49342 is this method's patch index.
        if (TimingProbe3.routePatchCallO(new Object[0], this, patchRedirect, false, 49342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes the first sample through readClockB, then compares two later direct clock readings
     * against it. The output goes to System.out either way, through a forwarder or directly.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("jvwaid3_1754993103920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49343, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = TimingProbe3.readClockB();
        if (System.currentTimeMillis() < nowTimeMs) {
            TimingProbe3.writeLineV(System.out, "rublbo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            TimingProbe3.writeLineF(System.out, "rublbo14 Time stood still!");
        } else {
            System.out.println("rublbo14 Ok, time still moving forward");
        }
    }

    /**
     * Same body as currentDate except for the tag and patch index 49344; it falls back to a fresh
     * Date.
     */
    public Date currentDateFallback() {
        ObscureClassHelper.obscure3("vdffwd3_1754993103920");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a fresh one. The constructor reaches it through
     * invokeCurrentDateKibmxc, which passes the value back.
     */
    public Date currentDateKibmxc() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("kibmxc2_1754993103920");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routes the patch check through routePatchCallP; with no patch it returns a new Date.
     */
    public Date currentDateSaqxva() {
        ObscureClassHelper.obscure0("saqxva0_1754993103920");
        PatchProxyResult result = TimingProbe3.routePatchCallP(new Object[0], this, patchRedirect, false, 49346, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern with routePatchCallH and index 49347.
     */
    public Date currentDateDrwsdb() {
        if ((1 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("drwsdb1_1754993103920");
        PatchProxyResult result = TimingProbe3.routePatchCallH(new Object[0], this, patchRedirect, false, 49347, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three clock readings come directly from System.currentTimeMillis; only the stood-still
     * message goes through a forwarder.
     */
    public void checkClockJejsyt() {
        if ((2 + 29) % 29 <= 0) {
        }
        TimingProbe3.recordTwoB("ibghpc2_1754993103920");
        if (TimingProbe3.routePatchCallJ(new Object[0], this, patchRedirect, false, 49348, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("jejsyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            // Reached when the third reading equals the first, i.e. no millisecond boundary has
            // passed.
            TimingProbe3.writeLineT(System.out, "jejsyt19 Time stood still!");
        } else {
            System.out.println("jejsyt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through writeLineU and logs any unchecked exception.
     */
    public void printLkpmyuFailure() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("dvhnld3_1754993103920");
        if (TimingProbe3.routePatchCallC(new Object[0], this, patchRedirect, false, 49349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe3.writeLineU(System.out, "lkpmyu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals built as an empty-string prefix plus append(sum), converted through
     * builderToStringA.
     */
    public void printBuilderAppend() {
        ObscureClassHelper.obscure1("vograb1_1754993103920");
        if (TimingProbe3.routePatchCallA(new Object[0], this, patchRedirect, false, 49350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            TimingProbe3.appendTextB(builder, "");
            System.out.println(TimingProbe3.builderToStringA(builder.append(sum)));
        }
    }

    /**
     * Three direct clock readings, compared in the same order as checkClockJejsyt.
     */
    public void checkClockSxwbtw() {
        if ((20 + 7) % 7 <= 0) {
        }
        TimingProbe3.recordTwoA("btdqyc2_1754993103920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49351, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("sxwbtw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("sxwbtw22 Time stood still!");
        } else {
            System.out.println("sxwbtw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; both the tag and the output go through static forwarders.
     */
    public void printFainpx() {
        TimingProbe3.recordTwoD("rnjilc2_1754993103920");
        if (TimingProbe3.routePatchCallE(new Object[0], this, patchRedirect, false, 49352, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingProbe3.writeLineH(System.out, "fainpx23 fainpx23");
    }

    /**
     * Runs the 0 to 36 running sum, building each line with a chained builder.
     */
    public void printSumAppend() {
        if ((6 + 29) % 29 <= 0) {
        }
        TimingProbe3.recordTwoE("rftowc2_1754993103920");
        if (TimingProbe3.routePatchCallG(new Object[0], this, patchRedirect, false, 49353, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chained new StringBuilder().append("").append(sum) yields just the digits, e.g.
            // "21" on the seventh pass.
            TimingProbe3.writeLineO(System.out, TimingProbe3.builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed failure line through writeLineN; traceFailureB logs any unchecked
     * exception.
     */
    public void printFmzzyzFailure() {
        if ((5 + 27) % 27 <= 0) {
        }
        TimingProbe3.recordThreeA("liqscd3_1754993103920");
        if (TimingProbe3.routePatchCallQ(new Object[0], this, patchRedirect, false, 49354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe3.writeLineN(System.out, "fmzzyz25 Failed");
        } catch (Exception e) {
            TimingProbe3.traceFailureB(e);
        }
    }

    /**
     * Same output as printSumAppend, with builderToStringE and writeLineL in place of the C and O
     * forwarders.
     */
    public void printBuilderSeries() {
        ObscureClassHelper.obscure1("dcisib1_1754993103920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49355, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            TimingProbe3.writeLineL(System.out, TimingProbe3.builderToStringE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed failure line through writeLineD, with patch index 49356.
     */
    public void printNrghvbbFailure() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("qmlmtc2_1754993103920");
        if (TimingProbe3.routePatchCallI(new Object[0], this, patchRedirect, false, 49356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe3.writeLineD(System.out, "nrghvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals printed through writeLineP, using concatenation to make the text.
     */
    public void printSumPlain() {
        if ((4 + 2) % 2 <= 0) {
        }
        TimingProbe3.recordZeroB("rfuima0_1754993103920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49357, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            TimingProbe3.writeLineP(System.out, "" + sum);
        }
    }

    /**
     * Nine running totals, with the number appended by appendNumberB and the text taken with a
     * direct toString.
     */
    public void printBuilderToString() {
        if ((14 + 20) % 20 <= 0) {
        }
        TimingProbe3.recordThreeE("pmsaxd3_1754993103920");
        if (TimingProbe3.routePatchCallL(new Object[0], this, patchRedirect, false, 49358, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // An empty prefix; the builder stays empty until the number is appended.
            builder.append("");
            TimingProbe3.appendNumberB(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Direct first sample, then readClockK as the later reading for the backwards test.
     */
    public void checkClockAtzabeb() {
        TimingProbe3.recordZeroD("norvsa0_1754993103920");
        if (TimingProbe3.routePatchCallF(new Object[0], this, patchRedirect, false, 49359, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = System.currentTimeMillis();
        // Smaller only if the system time moved back between the two calls.
        if (TimingProbe3.readClockK() < nowTimeMs) {
            System.out.println("atzabeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("atzabeb30 Time stood still!");
        } else {
            System.out.println("atzabeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date through routePatchCallD, or a fresh Date.
     */
    public Date currentDateDhsvrb() {
        if ((15 + 4) % 4 <= 0) {
        }
        TimingProbe3.recordOneC("dhsvrb1_1754993103920");
        PatchProxyResult result = TimingProbe3.routePatchCallD(new Object[0], this, patchRedirect, false, 49360, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every reading and every print goes through a helper; readClockD and readClockM both just
     * return System.currentTimeMillis.
     */
    public void checkClockJslobgb() {
        if ((9 + 3) % 3 <= 0) {
        }
        TimingProbe3.recordThreeF("yqbsnd3_1754993103920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49361, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = System.currentTimeMillis();
        if (TimingProbe3.readClockD() < nowTimeMs) {
            TimingProbe3.writeLineJ(System.out, "jslobgb32 Time travelling, woo hoo!");
        } else if (TimingProbe3.readClockM() == nowTimeMs) {
            TimingProbe3.writeLineE(System.out, "jslobgb32 Time stood still!");
        } else {
            TimingProbe3.writeLineX(System.out, "jslobgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line with patch index 49362.
     */
    public void printYyumjhbFailure() {
        if ((19 + 12) % 12 <= 0) {
        }
        TimingProbe3.recordThreeG("sjaoqd3_1754993103920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yyumjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a fresh one, with patch index 49363.
     */
    public Date currentDateWeowdd() {
        ObscureClassHelper.obscure3("weowdd3_1754993103921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the first and the second sample come from helpers, readClockA and then readClockN. The
     * equality test takes a direct third reading.
     */
    public void checkClockBrgdzjb() {
        ObscureClassHelper.obscure1("kffwkb1_1754993103921");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49364, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = TimingProbe3.readClockA();
        if (TimingProbe3.readClockN() < nowTimeMs) {
            System.out.println("brgdzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("brgdzjb35 Time stood still!");
        } else {
            TimingProbe3.writeLineM(System.out, "brgdzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Direct first sample, then readClockJ as the comparison reading.
     */
    public void checkClockJqmrtkb() {
        if ((5 + 25) % 25 <= 0) {
        }
        TimingProbe3.recordTwoC("bxyslc2_1754993103921");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49365, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = System.currentTimeMillis();
        if (TimingProbe3.readClockJ() < nowTimeMs) {
            System.out.println("jqmrtkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("jqmrtkb36 Time stood still!");
        } else {
            System.out.println("jqmrtkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line; the tag is forwarded through recordThreeH.
     */
    public void printJuvvwlbFailure() {
        TimingProbe3.recordThreeH("dsnykd3_1754993103921");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("juvvwlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line; an unchecked exception is logged by traceFailureD.
     */
    public void printIvhwjmbFailure() {
        if ((19 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("okdypb1_1754993103921");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivhwjmb38 Failed");
        } catch (Exception e) {
            TimingProbe3.traceFailureD(e);
        }
    }

    /**
     * Returns a patched Date or a fresh one, with patch index 49368.
     */
    public Date currentDateHwxhqc() {
        if ((28 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("hwxhqc2_1754993103921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call before the patch check; otherwise the same three-way clock
     * comparison.
     */
    public void checkClockDmlzqob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49369, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = System.currentTimeMillis();
        if (TimingProbe3.readClockG() < nowTimeMs) {
            System.out.println("dmlzqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            TimingProbe3.writeLineG(System.out, "dmlzqob40 Time stood still!");
        } else {
            System.out.println("dmlzqob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineI with no tag step.
     */
    public void printWpmsypb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49370, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingProbe3.writeLineI(System.out, "wpmsypb41 wpmsypb41");
    }

    /**
     * Prints one fixed line directly with no tag step.
     */
    public void printMmwrmqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmwrmqb42 mmwrmqb42");
    }

    /**
     * Patch check through routePatchCallM; the constructor reaches this method via
     * invokeCurrentDateFetch.
     */
    public Date currentDateFetch() {
        PatchProxyResult result = TimingProbe3.routePatchCallM(new Object[0], this, patchRedirect, false, 49372, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, patch index 49373.
     */
    public void printMkejosb() {
        if ((31 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkejosb44 mkejosb44");
    }

    /**
     * First sample from readClockO; the equality test uses readClockI as its reading.
     */
    public void checkClockQcnsotb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49374, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = TimingProbe3.readClockO();
        if (System.currentTimeMillis() < nowTimeMs) {
            TimingProbe3.writeLineQ(System.out, "qcnsotb45 Time travelling, woo hoo!");
        } else if (TimingProbe3.readClockI() == nowTimeMs) {
            System.out.println("qcnsotb45 Time stood still!");
        } else {
            TimingProbe3.writeLineA(System.out, "qcnsotb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through writeLineK after a routePatchCallN check.
     */
    public void printGyepzubFailure() {
        if ((16 + 1) % 1 <= 0) {
        }
        if (TimingProbe3.routePatchCallN(new Object[0], this, patchRedirect, false, 49375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe3.writeLineK(System.out, "gyepzub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Samples come from readClockE and then readClockC, with the backwards test reading the clock
     * directly in between.
     */
    public void checkClockAeqqxvb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49376, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTimeMs = TimingProbe3.readClockE();
        if (System.currentTimeMillis() < nowTimeMs) {
            TimingProbe3.writeLineY(System.out, "aeqqxvb47 Time travelling, woo hoo!");
        } else if (TimingProbe3.readClockC() == nowTimeMs) {
            TimingProbe3.writeLineB(System.out, "aeqqxvb47 Time stood still!");
        } else {
            System.out.println("aeqqxvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line after a routePatchCallR check.
     */
    public void printFwgibwbFailure() {
        if (TimingProbe3.routePatchCallR(new Object[0], this, patchRedirect, false, 49377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwgibwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last routine the constructor runs; it returns a patched Date or a fresh one.
     */
    public Date currentDateDefaultX() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49378, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs all fifty routines once, in this fixed order; there is no other initialization. Calls
     * through the invoke forwarders reach the same instance methods, with the same patch checks,
     * as the direct calls. If patchRedirect is set beforehand, a patched method may skip its body.
     * An unchecked exception from a routine without a catch stops construction, and the routines
     * after it do not run.
     */
    public TimingProbe3() {
        startupCheck();
        TimingProbe3.invokePrintFailureTrace(this);
        TimingProbe3.invokePrintKvdvoc2(this);
        printSumTable();
        TimingProbe3.invokePrintWrmeqeFailure(this);
        printSumLines();
        TimingProbe3.invokePrintJexujg(this);
        TimingProbe3.invokePrintHcudihFailure(this);
        TimingProbe3.invokePrintBuilderTable(this);
        // The returned Date is not kept; only printing and the patch lookups have lasting effects.
        currentDate();
        checkClockDirection();
        TimingProbe3.invokeCheckClockAdvance(this);
        printKgsopmNotice();
        TimingProbe3.invokePrintNumberSeries(this);
        checkClockOrder();
        currentDateFallback();
        TimingProbe3.invokeCurrentDateKibmxc(this);
        TimingProbe3.invokeCurrentDateSaqxva2(this);
        currentDateDrwsdb();
        checkClockJejsyt();
        TimingProbe3.invokePrintLkpmyuFailure(this);
        printBuilderAppend();
        checkClockSxwbtw();
        TimingProbe3.invokePrintFainpx(this);
        printSumAppend();
        printFmzzyzFailure();
        printBuilderSeries();
        TimingProbe3.invokePrintNrghvbbFailure(this);
        printSumPlain();
        TimingProbe3.invokePrintBuilderToString(this);
        TimingProbe3.invokeCheckClockAtzabeb2(this);
        currentDateDhsvrb();
        checkClockJslobgb();
        TimingProbe3.invokePrintYyumjhbFailure(this);
        currentDateWeowdd();
        checkClockBrgdzjb();
        checkClockJqmrtkb();
        TimingProbe3.invokePrintJuvvwlbFailure(this);
        printIvhwjmbFailure();
        currentDateHwxhqc();
        TimingProbe3.invokeCheckClockDmlzqob(this);
        TimingProbe3.invokePrintWpmsypb(this);
        printMmwrmqb();
        TimingProbe3.invokeCurrentDateFetch(this);
        printMkejosb();
        TimingProbe3.invokeCheckClockQcnsotb(this);
        TimingProbe3.invokePrintGyepzubFailure(this);
        checkClockAeqqxvb();
        TimingProbe3.invokePrintFwgibwbFailure2(this);
        TimingProbe3.invokeCurrentDateDefaultX(this);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value is not monotonic, so two
     * successive calls can go backwards if the system time changes.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * callers behave exactly as with a direct call.
     */
    public static PatchProxyResult routePatchCallA(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1.
     */
    public static void recordOneA(String pkg) {
        ObscureClassHelper.obscure1(pkg);
    }

    /**
     * Prints the message plus the line separator; a null message prints the text null.
     */
    public static void writeLineA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Static forwarder to the instance method; a null probe throws NullPointerException.
     */
    public static void invokeCheckClockAdvance(TimingProbe3 probe) {
        probe.checkClockAdvance();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure3.
     */
    public static void recordThreeA(String pkg) {
        ObscureClassHelper.obscure3(pkg);
    }

    /**
     * Static forwarder used by the constructor; a null probe throws NullPointerException.
     */
    public static void invokePrintFailureTrace(TimingProbe3 probe) {
        probe.printFailureTrace();
    }

    /**
     * Same as writeLineA; used for the stood-still message in checkClockAeqqxvb.
     */
    public static void writeLineB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to printWrmeqeFailure on the given instance.
     */
    public static void invokePrintWrmeqeFailure(TimingProbe3 probe) {
        probe.printWrmeqeFailure();
    }

    /**
     * println forwarder used by printFailureTrace.
     */
    public static void writeLineC(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Clock forwarder giving the first sample in checkClockOrder.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the stack trace to standard error and returns; the exception is not rethrown.
     */
    public static void traceFailureA(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure2.
     */
    public static void recordTwoA(String pkg) {
        ObscureClassHelper.obscure2(pkg);
    }

    public static void writeLineD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to printBuilderTable on the given instance.
     */
    public static void invokePrintBuilderTable(TimingProbe3 probe) {
        probe.printBuilderTable();
    }

    /**
     * Wall-clock forwarder; used as the equality reading in checkClockAeqqxvb.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock forwarder; used as the backwards-test reading in checkClockJslobgb.
     */
    public static long readClockD() {
        if ((14 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy with identical arguments.
     */
    public static PatchProxyResult routePatchCallB(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0.
     */
    public static void recordZeroB(String pkg) {
        ObscureClassHelper.obscure0(pkg);
    }

    public static void writeLineE(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * println forwarder used by printBuilderSeries for each running total.
     */
    public static void writeLineL(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printLkpmyuFailure.
     */
    public static PatchProxyResult routePatchCallC(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    public static void recordThreeH(String pkg) {
        ObscureClassHelper.obscure3(pkg);
    }

    public static void writeLineG(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Wall-clock forwarder giving the first sample in checkClockAeqqxvb.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void recordThreeC(String pkg) {
        ObscureClassHelper.obscure3(pkg);
    }

    public static void writeLineH(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns whatever currentDateDefaultX returns: a patched Date or a fresh one.
     */
    public static Date invokeCurrentDateDefaultX(TimingProbe3 probe) {
        return probe.currentDateDefaultX();
    }

    /**
     * Logs the exception to standard error and swallows it.
     */
    public static void traceFailureB(Exception ex) {
        ex.printStackTrace();
    }

    public static void traceFailureC(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns a String snapshot of the builder; later appends to the builder do not change it.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock forwarder giving the first sample in checkClockAdvance.
     */
    public static long readClockF() {
        if ((2 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchCallD(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Forwards to printBuilderToString on the given instance.
     */
    public static void invokePrintBuilderToString(TimingProbe3 probe) {
        probe.printBuilderToString();
    }

    public static void invokePrintLkpmyuFailure(TimingProbe3 probe) {
        probe.printLkpmyuFailure();
    }

    public static void invokePrintJuvvwlbFailure(TimingProbe3 probe) {
        probe.printJuvvwlbFailure();
    }

    public static void recordZeroC(String pkg) {
        ObscureClassHelper.obscure0(pkg);
    }

    /**
     * Returns currentDateFetch's result unchanged.
     */
    public static Date invokeCurrentDateFetch(TimingProbe3 probe) {
        return probe.currentDateFetch();
    }

    public static void writeLineI(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for checkClockJejsyt.
     */
    public static void recordTwoB(String pkg) {
        ObscureClassHelper.obscure2(pkg);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineF(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Snapshot of the builder's text, used by printSumAppend.
     */
    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to checkClockDmlzqob on the given instance.
     */
    public static void invokeCheckClockDmlzqob(TimingProbe3 probe) {
        probe.checkClockDmlzqob();
    }

    public static void writeLineT(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordThreeD(String pkg) {
        ObscureClassHelper.obscure3(pkg);
    }

    /**
     * Wall-clock forwarder; used as the later reading in checkClockDmlzqob.
     */
    public static long readClockG() {
        if ((27 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchCallE(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Wall-clock forwarder; used as the later reading in checkClockDirection.
     */
    public static long readClockH() {
        if ((6 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchCallF(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineK(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained; a null String
     * appends the text null.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTwoC(String pkg) {
        ObscureClassHelper.obscure2(pkg);
    }

    public static PatchProxyResult routePatchCallG(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Wall-clock forwarder; used as the equality reading in checkClockQcnsotb.
     */
    public static long readClockI() {
        if ((20 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordThreeE(String pkg) {
        ObscureClassHelper.obscure3(pkg);
    }

    public static void recordTwoD(String pkg) {
        ObscureClassHelper.obscure2(pkg);
    }

    /**
     * Pass-through to PatchProxy.proxy used by currentDateDrwsdb.
     */
    public static PatchProxyResult routePatchCallH(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintFainpx(TimingProbe3 probe) {
        probe.printFainpx();
    }

    public static void invokePrintJexujg(TimingProbe3 probe) {
        probe.printJexujg();
    }

    /**
     * Wall-clock forwarder; used as the later reading in checkClockJqmrtkb.
     */
    public static long readClockJ() {
        if ((18 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value, e.g. 10 adds "10", and returns the same builder.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult routePatchCallI(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    public static void recordThreeF(String pkg) {
        ObscureClassHelper.obscure3(pkg);
    }

    public static void invokePrintYyumjhbFailure(TimingProbe3 probe) {
        probe.printYyumjhbFailure();
    }

    public static void invokeCheckClockQcnsotb(TimingProbe3 probe) {
        probe.checkClockQcnsotb();
    }

    public static void writeLineM(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same as appendNumberA; used by printBuilderToString.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult routePatchCallJ(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Wall-clock forwarder; used as the later reading in checkClockAtzabeb.
     */
    public static long readClockK() {
        if ((11 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy used by startupCheck.
     */
    public static PatchProxyResult routePatchCallK(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Wall-clock forwarder; used as the equality reading in checkClockAdvance.
     */
    public static long readClockL() {
        if ((4 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintNumberSeries(TimingProbe3 probe) {
        probe.printNumberSeries();
    }

    /**
     * Returns currentDateKibmxc's result unchanged.
     */
    public static Date invokeCurrentDateKibmxc(TimingProbe3 probe) {
        return probe.currentDateKibmxc();
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routePatchCallL(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Wall-clock forwarder; used as the equality reading in checkClockJslobgb.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void invokePrintHcudihFailure(TimingProbe3 probe) {
        probe.printHcudihFailure();
    }

    public static PatchProxyResult routePatchCallM(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 for checkClockAtzabeb.
     */
    public static void recordZeroD(String pkg) {
        ObscureClassHelper.obscure0(pkg);
    }

    public static void writeLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordOneB(String pkg) {
        ObscureClassHelper.obscure1(pkg);
    }

    public static PatchProxyResult routePatchCallN(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    public static void recordThreeG(String pkg) {
        ObscureClassHelper.obscure3(pkg);
    }

    /**
     * Forwards to checkClockAtzabeb on the given instance.
     */
    public static void invokeCheckClockAtzabeb2(TimingProbe3 probe) {
        probe.checkClockAtzabeb();
    }

    public static void invokePrintNrghvbbFailure(TimingProbe3 probe) {
        probe.printNrghvbbFailure();
    }

    public static void recordOneC(String pkg) {
        ObscureClassHelper.obscure1(pkg);
    }

    public static void invokePrintGyepzubFailure(TimingProbe3 probe) {
        probe.printGyepzubFailure();
    }

    public static void writeLineO(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineP(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same as appendTextA; used by printBuilderAppend.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineQ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Snapshot of the builder's text, used by printBuilderSeries.
     */
    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult routePatchCallO(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Forwards to printKvdvoc on the given instance.
     */
    public static void invokePrintKvdvoc2(TimingProbe3 probe) {
        probe.printKvdvoc();
    }

    public static void invokePrintWpmsypb(TimingProbe3 probe) {
        probe.printWpmsypb();
    }

    /**
     * Pass-through to PatchProxy.proxy used by currentDateSaqxva.
     */
    public static PatchProxyResult routePatchCallP(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    public static void recordTwoE(String pkg) {
        ObscureClassHelper.obscure2(pkg);
    }

    public static void writeLineS(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same as appendTextA; used by printBuilderTable.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineU(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineV(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Wall-clock forwarder giving the second sample in checkClockBrgdzjb.
     */
    public static long readClockN() {
        if ((19 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printFwgibwbFailure on the given instance.
     */
    public static void invokePrintFwgibwbFailure2(TimingProbe3 probe) {
        probe.printFwgibwbFailure();
    }

    public static void writeLineW(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineX(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns currentDateSaqxva's result unchanged.
     */
    public static Date invokeCurrentDateSaqxva2(TimingProbe3 probe) {
        return probe.currentDateSaqxva();
    }

    public static PatchProxyResult routePatchCallQ(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult routePatchCallR(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean useDefault, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirectTarget, useDefault, methodIndex, parameterTypes, returnType);
    }

    /**
     * Wall-clock forwarder giving the first sample in checkClockQcnsotb.
     */
    public static long readClockO() {
        if ((5 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Logs the exception to standard error for printIvhwjmbFailure and swallows it.
     */
    public static void traceFailureD(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 for checkClockAdvance.
     */
    public static void recordOneD(String pkg) {
        ObscureClassHelper.obscure1(pkg);
    }

    /**
     * println forwarder; prints the backwards-clock message in checkClockAeqqxvb.
     */
    public static void writeLineY(PrintStream out, String message) {
        out.println(message);
    }
}
