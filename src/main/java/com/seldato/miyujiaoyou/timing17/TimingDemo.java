/*
 * Builds a demo object whose constructor immediately runs fifty small console routines in a fixed
 * order: running-sum loops, fixed status and echo lines, wall-clock comparisons, and Date getters
 * whose results are dropped. Most routines first pass their own string to ObscureClassHelper, and
 * every routine then calls PatchProxy.proxy with the shared static quickRedirect and its own
 * distinct int. When that result reports isSupported, the routine returns at once (a Date getter
 * returns the cast result) instead of running its own body. That static field is the only shared
 * state, so whatever it holds when the constructor runs decides which bodies execute and what
 * reaches standard out.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 时间获取
 */
public class TimingDemo {
    /**
     * Calls every routine exactly once, in this order, so the console output is their outputs
     * joined in sequence; the Dates returned by the getters and checkClockwall are discarded.
     * Because this runs during construction, quickRedirect must already hold its value before the
     * object is created for any redirect to affect these calls.
     */
    public TimingDemo(){
        printRunningSums();
        printStatusA();
        printRunningSumsBuilder();
        printRunningSumsConcat();
        printStatusB();
        checkClockDrift();
        printStatusC();
        printPlainLineA();
        getTimestamp();
        printPlainLineB();
        printStatusD();
        printStatusE();
        getCurrentDate();
        getNowDate();
        getStampDate();
        printPlainLineC();
        printPlainLineD();
        getClockDate();
        printStatusF();
        checkClockmonotonic();
        printRunningSumsTwo();
        printRunningSumsThree();
        printRunningSumsFour();
        checkClockwall();
        printPlainLineE();
        getRunDate();
        getTickDate();
        printRunningSumsFive();
        printStatusG();
        printStatusH();
        printStatusI();
        checkClockSteady();
        printRunningSumsSix();
        checkClockNow();
        printStatusJ();
        getBootDate();
        printStatusK();
        getSessionDate();
        printPlainLineF();
        checkClockLoop();
        checkClockTravel();
        printStatusL();
        printRunningSumsSeven();
        printStatusO();
        printPlainLineG();
        printRunningSumsEight();
        printPlainLineH();
        printStatusN();
        printRunningSumsNine();
        printPlainLineI();
    }


    /**
     * Prints the running total of 0 through 8, one line per step: i=0 gives 0, then 1, 3, 6, 10,
     * 15, 21, 28, and i=8 gives 36, nine lines in all. The empty-string prefix turns the int into
     * its decimal text.
     */
    public  void printRunningSums(){
        ObscureClassHelper.obscure1("nxcqqb1_1754993105786");

        // A supported result means the call was handled through the redirect, so the loop is
        // skipped and this method prints nothing itself.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101966, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }
    /**
     * Prints one fixed line, the tag and the word Failed joined by a space; nothing is checked
     * first, so it reports no actual failure. Any exception thrown by the print is caught, its
     * stack trace printed, and swallowed, so the caller never sees it.
     */
    public  void printStatusA(){
        ObscureClassHelper.obscure0("gkdsea0_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hujhab1" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Produces the same nine lines as printRunningSums, 0 through 36. Declaring i before the
     * helper and proxy calls changes nothing, since neither reads it and an early return simply
     * discards it.
     */
    public void printRunningSumsBuilder(){
        int i = 0;

        ObscureClassHelper.obscure2("dkqbec2_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i = i + 1;
        }
    }
    /**
     * Repeats the running-sum loop unchanged, printing 0, 1, 3, 6, 10, 15, 21, 28, 36 unless the
     * proxy reports the call handled.
     */
    public void printRunningSumsConcat(){
        ObscureClassHelper.obscure2("ihhkdc2_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101969, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }
    /**
     * Same shape as printStatusA with a different tag: exactly one line ending in Failed, with
     * exceptions from the print swallowed.
     */
    public  void printStatusB(){
        ObscureClassHelper.obscure0("yuvaaa0_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdpdne4" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Takes one wall-clock reading and compares it with later readings to pick one of three
     * messages, all sharing the same tag. System.currentTimeMillis is wall-clock time, not a
     * monotonic counter, so it can move backwards when the system clock is adjusted.
     */
    public void checkClockDrift(){
        ObscureClassHelper.obscure2("mtobjc2_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101971, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, which is the sole
        // route to the first message.
        if (System.currentTimeMillis() < start ) {
            System.out.println("eudlwf5" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("eudlwf5" + " " + "Time stood still!");
        } else {
            System.out.println("eudlwf5" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints its tag followed by Failed on one line; the try block only catches exceptions from
     * that single print.
     */
    public  void printStatusC(){
        ObscureClassHelper.obscure2("wiwgtc2_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uatadg6" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Prints its tag twice with a space between; no state or condition alters the text.
     */
    public  void printPlainLineA(){
        ObscureClassHelper.obscure1("mspdjb1_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwnkxh7" + " " + "iwnkxh7");
    }
    /**
     * Returns a new Date set to the current time at the call, unless the proxy result is
     * supported; then its result object is cast to Date and returned, so a null result comes back
     * as null and a non-Date object throws ClassCastException at the cast.
     */
    public Date getTimestamp(){
        ObscureClassHelper.obscure3("ojmhid3_1754993105786");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Echo line like printPlainLineA with its own tag, skipped entirely when the proxy handles the
     * call.
     */
    public  void printPlainLineB(){
        ObscureClassHelper.obscure3("zjeiod3_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101975, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idtjlj9" + " " + "idtjlj9");
    }
    /**
     * One-line status print with the Failed suffix; a caught exception is printed as a stack trace
     * and not rethrown.
     */
    public  void printStatusD(){
        ObscureClassHelper.obscure3("itsand3_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjwrrk10" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Same single Failed line with a different tag; output is one line or nothing.
     */
    public  void printStatusE(){
        ObscureClassHelper.obscure0("nivmha0_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbvvgl11" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Current-time getter with the same rule as getTimestamp: a supported proxy result wins,
     * otherwise a fresh Date is built.
     */
    public Date getCurrentDate(){
        ObscureClassHelper.obscure2("hxvcbc2_1754993105786");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Fresh Date on each call, so two calls can differ by the milliseconds elapsed between them; a
     * supported proxy result replaces it.
     */
    public Date getNowDate(){
        ObscureClassHelper.obscure0("trpcna0_1754993105786");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Returns the proxy's Date when supported, else the time of this call.
     */
    public Date getStampDate(){
        ObscureClassHelper.obscure1("hyzqeb1_1754993105786");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101980, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints its tag twice; the constructor calls it right after getStampDate, whose Date it
     * ignores.
     */
    public  void printPlainLineC(){
        ObscureClassHelper.obscure1("ulzidb1_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gutirp15" + " " + "gutirp15");
    }
    /**
     * Echoes its tag twice on one line unless redirected.
     */
    public  void printPlainLineD(){
        ObscureClassHelper.obscure2("sbxtpc2_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101982, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onoxjq16" + " " + "onoxjq16");
    }
    /**
     * Another current-time getter; the result depends only on the clock at the call or on the
     * proxy result.
     */
    public Date getClockDate(){
        ObscureClassHelper.obscure0("rpbvza0_1754993105786");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * One Failed line with its own tag; no branch decides whether it prints.
     */
    public  void printStatusF(){
        ObscureClassHelper.obscure0("nfzrna0_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onvsos18" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Same three-way clock comparison as checkClockDrift with a different tag: the first branch
     * needs the clock set back, and the equality branch re-reads the clock, so a millisecond tick
     * between reads lands in the forward message.
     */
    public void checkClockmonotonic(){
        ObscureClassHelper.obscure1("hltpdb1_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101985, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("zkltot19" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("zkltot19" + " " + "Time stood still!");
        } else {
            System.out.println("zkltot19" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Nine running totals, ending at 36 after adding 8; the loop bound is fixed, so output never
     * depends on input.
     */
    public  void printRunningSumsTwo(){
        ObscureClassHelper.obscure1("oxljyb1_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }
    /**
     * Running-sum loop with i initialised before the proxy check; the printed sequence is still 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public  void printRunningSumsThree(){
        ObscureClassHelper.obscure3("ieqbcd3_1754993105786");
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101987, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i = i + 1;
        }
    }
    /**
     * Identical loop to printRunningSumsThree, so the two print the same nine lines in a row when
     * neither is redirected.
     */
    public  void printRunningSumsFour(){
        ObscureClassHelper.obscure2("vuhuic2_1754993105786");
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101988, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i = i + 1;
        }
    }
    /**
     * Compares nothing despite its name: it acts like the Date getters, returning the cast proxy
     * result when supported and otherwise the current time, which the constructor drops.
     */
    public Date checkClockwall(){
        ObscureClassHelper.obscure3("htbwid3_1754993105786");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints its tag twice, separated by a single space.
     */
    public  void printPlainLineE(){
        ObscureClassHelper.obscure1("xwiizb1_1754993105786");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfqkoy24" + " " + "pfqkoy24");
    }
    /**
     * Date getter: proxy result when supported, otherwise the clock at the call.
     */
    public Date getRunDate(){
        ObscureClassHelper.obscure2("svezvc2_1754993105786");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101991, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Returns a Date for the moment of the call unless the proxy supplies one.
     */
    public Date getTickDate(){
        ObscureClassHelper.obscure0("dnwbpa0_1754993105787");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101992, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same nine-line running sum; the spaces inside the print call change nothing in the output.
     */
    public  void printRunningSumsFive(){
        ObscureClassHelper.obscure3("tgxpgd3_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101993, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println( "" + sum );
            i++;
        }
    }
    /**
     * Prints one line, its tag and Failed; exceptions from the print are reported and swallowed.
     */
    public  void printStatusG(){
        ObscureClassHelper.obscure2("chfulc2_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrezycb28" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Status print with a different tag, same single Failed line.
     */
    public  void printStatusH(){
        ObscureClassHelper.obscure1("pyivjb1_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vstezdb29" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Third status print in a row from the constructor, so three Failed lines appear together when
     * none is redirected.
     */
    public  void printStatusI(){
        ObscureClassHelper.obscure2("sijzic2_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfypneb30" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Three-way wall-clock comparison: the first message needs a backwards clock step, and the
     * other two depend on whether a further read still matches start.
     */
    public void checkClockSteady(){
        ObscureClassHelper.obscure3("ckrsgd3_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101997, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("ynqsqfb31" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("ynqsqfb31" + " " + "Time stood still!");
        } else {
            System.out.println("ynqsqfb31" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints the running totals 0 through 36, one per line.
     */
    public  void printRunningSumsSix(){
        ObscureClassHelper.obscure2("saspsc2_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101998, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }
    /**
     * Same clock comparison as the other check routines; because the condition re-reads the clock
     * each time, the printed message reflects up to three different readings.
     */
    public void checkClockNow(){
        ObscureClassHelper.obscure1("hqovib1_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101999, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("dudokhb33" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("dudokhb33" + " " + "Time stood still!");
        } else {
            System.out.println("dudokhb33" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints its tag with Failed; nothing inside the try can produce the caught exception except
     * the print itself.
     */
    public  void printStatusJ(){
        ObscureClassHelper.obscure3("bfweid3_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uldffib34" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Current-time getter: the Date is created at the call, not when the object was built.
     */
    public Date getBootDate(){
        ObscureClassHelper.obscure0("vbplza0_1754993105787");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102001, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * One status line ending in Failed, or nothing when redirected.
     */
    public  void printStatusK(){
        ObscureClassHelper.obscure2("hwlqsc2_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smjjkkb36" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Returns the proxy's Date when supported, otherwise a Date for now.
     */
    public Date getSessionDate(){
        ObscureClassHelper.obscure0("imngoa0_1754993105787");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Echoes its tag twice on one line.
     */
    public  void printPlainLineF(){
        ObscureClassHelper.obscure2("izvwrc2_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102004, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqmglmb38" + " " + "sqmglmb38");
    }
    /**
     * Clock comparison printing one of three fixed messages under its tag.
     */
    public void checkClockLoop(){
        ObscureClassHelper.obscure2("pzrtcc2_1754993105787");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102005, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("ekzhbnb39" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("ekzhbnb39" + " " + "Time stood still!");
        } else {
            System.out.println("ekzhbnb39" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison, but with no ObscureClassHelper call before the proxy check;
     * from here to the end no routine makes that call.
     */
    public void checkClockTravel(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102006, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("jvwhfob40" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("jvwhfob40" + " " + "Time stood still!");
        } else {
            System.out.println("jvwhfob40" + " " + "Ok, time still moving forward");
        }
    }
    /**
     * Goes straight to the proxy check, then prints one Failed line.
     */
    public  void printStatusL(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtarapb41" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Sets i before the early-return check, but only the loop reads it; the nine printed totals
     * run from 0 to 36.
     */
    public  void printRunningSumsSeven(){
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102008, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i = i + 1;
        }
    }
    /**
     * Single Failed line with its own tag; any exception from the print ends as a stack trace.
     */
    public  void printStatusO(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxjxprb43" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Prints its tag twice unless the proxy handles the call.
     */
    public  void printPlainLineG(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vifyusb44" + " " + "vifyusb44");
    }
    /**
     * Running-sum loop again: after adding 0 through 8 the last line is 36.
     */
    public  void printRunningSumsEight(){
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102011, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i = i + 1;
        }
    }
    /**
     * Echo line with its own tag, no helper call first.
     */
    public  void printPlainLineH(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("futqvub46" + " " + "futqvub46");
    }
    /**
     * One status line ending in Failed.
     */
    public  void printStatusN(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfedbvb47" + " " + "Failed");
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Last running-sum loop the constructor runs; prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public  void printRunningSumsNine(){
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102014, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i = i + 1;
        }
    }
    /**
     * Final routine in the constructor's sequence, so when nothing is redirected its echoed tag is
     * the last line printed.
     */
    public  void printPlainLineI(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102015, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czkzqxb49" + " " + "czkzqxb49");
    }
    // Robust hotfix redirect; when a patch is loaded, PatchProxy routes the methods above through it.
    public  static ChangeQuickRedirect quickRedirect;
}
