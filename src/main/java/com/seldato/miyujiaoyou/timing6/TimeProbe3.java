/*
 * Runs a fixed series of small probe methods when a TimeProbe3 is constructed, writing every
 * result to standard output. Each probe first hands the call to the Robust PatchProxy with its own
 * method number and stops there if a patch reports it handled the call. Otherwise the probe does
 * one of four things: prints a fixed tag, prints running sums, compares clock readings, or builds
 * a Date. The only shared state is the static redirect field, which every probe passes to the
 * proxy. The constructor reaches some probes directly and others through static invoke helpers
 * that only forward to the instance method.
 */
package com.seldato.miyujiaoyou.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so constructing it matters only for the output the probes produce and
 * for anything a patch does in their place.
 */
public class TimeProbe3 {
    // Robust hot-patch redirect; when a patch handles a method, its result replaces the method body.
    public static ChangeQuickRedirect redirect;
    /**
     * Output order follows this call list exactly, because each probe runs to completion before
     * the next starts. Each probe checks the redirect on its own, so a patch can replace any one
     * of them while the rest still run their own bodies. The Date values returned by the
     * currentDate calls are dropped here.
     */
    public TimeProbe3() {
        // A static helper runs the same instance method as a direct call would, so mixing the two
        // styles does not change behaviour or order.
        invokeCheckUevura(this);
        checkFqkdab();
        invokeCheckMwegoc(this);
        checkTimeDndynb();
        invokeCheckTimeWrcrve(this);
        invokeCheckHfermf(this);
        // The returned Date is discarded, so only the calls made inside currentDate have any
        // effect here.
        currentDate();
        invokePrintCumulativeBuilder(this);
        invokeCheckAmbtyi(this);
        printCvteej();
        invokeCheckGzflek(this);
        checkWocgll();
        checkTqfqym();
        invokeCheckTeairn(this);
        invokeCheckFtgrmo(this);
        invokeCurrentDateEngzzb(this);
        invokeCheckWntcoq(this);
        printSumLoop1();
        checkBzzyls();
        checkCmgklt();
        checkGwkodu();
        printSumLoop2();
        invokePrintSumLoop3(this);
        invokeCheckAxkxqx(this);
        invokeCheckHovpxy(this);
        currentDateWxxbia();
        currentDateCuaatc();
        checkZfkwkbb();
        printSumLoop4();
        invokeCheckDjrgudb(this);
        printXpqpxeb();
        currentDateHlclub();
        currentDateDuyjjd();
        invokeCheckWrxhdhb(this);
        printVacwyib();
        printWyadqjb();
        printSumBuilder2();
        printPwcyblb();
        checkFrkgrmb();
        invokePrintSumBuilder3(this);
        // From this call to the end of the list, every probe skips the ObscureClassHelper step and
        // begins straight at the proxy check.
        currentDatePlain();
        invokeCheckHyhaupb(this);
        invokeCheckTxwbsqb(this);
        invokePrintFailureTwo(this);
        checkNrjavsb();
        printSumString();
        invokeCheckYqlynub(this);
        invokePrintSumBuilder4(this);
        invokeCheckRfmgywb(this);
        // This is the last probe; once it returns, construction is complete.
        invokeCheckZasrfxb(this);
    }

    /**
     * Prints one fixed message unless a patch handles the call. Its number, 52031, is the first in
     * a run that goes up by one for each method down to 52080.
     */
    public void checkUevura() {
        // The ObscureClassHelper call comes before the patch check, so it runs even when a patch
        // takes over the method.
        ObscureClassHelper.obscure3("tuigdd3_1754993103978");
        // Arguments are an empty parameter array, this instance, the shared redirect, false for an
        // instance method, this method's number, no parameter types, and Void as the return type.
        // When isSupported is true, the method returns without printing.
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52031,new Class[0],Void.class).isSupported){
            return;
        }
        // PrintStream.println reports no IOException to its caller, so this catch is reached only
        // if a runtime exception escapes. In that case the stack trace is printed and the method
        // returns normally.
        try {
            System.out.println("uevura0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as checkUevura under number 52032, but with obscure0 before the proxy check. It
     * prints the fqkdab1 message.
     */
    public void checkFqkdab() {
        ObscureClassHelper.obscure0("eaqmaa0_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52032,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("fqkdab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as checkUevura under number 52033, printing the mwegoc2 message.
     */
    public void checkMwegoc() {
        ObscureClassHelper.obscure3("mxybxd3_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52033,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("mwegoc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares later clock readings with a first one and prints one of three lines, each tagged
     * xfbxad3. A patch under number 52034 skips all of it.
     */
    public void checkTimeDndynb() {
        ObscureClassHelper.obscure1("dndynb1_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52034,new Class[0],Void.class).isSupported){
            return;
        }
        // This first wall-clock reading is the baseline. Because currentTimeMillis follows the
        // system clock, a clock set backwards can make later readings smaller than this one.
        long timestamp = System.currentTimeMillis();

        // Each comparison takes a fresh reading, so up to three readings are involved. Example:
        // baseline 1000, second read 1000 (not less), third read 1001 (not equal) gives "moving
        // forward", even though the second read matched the baseline. With a second read of 999
        // the first branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xfbxad3 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("xfbxad3 Time stood still!");

        else 
            System.out.println("xfbxad3 Ok, time still moving forward");
    }

    /**
     * Runs the same three-reading comparison as checkTimeDndynb under number 52035, with messages
     * tagged wrcrve4.
     */
    public void checkTimeWrcrve() {
        ObscureClassHelper.obscure2("dwztbc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52035,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrcrve4 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("wrcrve4 Time stood still!");

        else 
            System.out.println("wrcrve4 Ok, time still moving forward");
    }

    /**
     * Prints the hfermf5 message under number 52036, with the same catch behaviour as checkUevura.
     */
    public void checkHfermf() {
        ObscureClassHelper.obscure2("fnfvic2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52036,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("hfermf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date under number 52037. When a patch handles the call, its result is returned in
     * place of the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("nqsicd3_1754993103978");
        // Date.class as the return type tells the proxy what kind of value the method returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,52037,new Class[0],Date.class);
        if(result.isSupported){
            // The cast passes a null through unchanged. A patch result that is not a Date throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Reached only when no patch handled the call, so it gives the time at which this line
        // runs.
        return new Date();
    }

    /**
     * Prints nine running totals, one per line, under number 52038.
     */
    public void printCumulativeBuilder() {
        ObscureClassHelper.obscure0("mvqbja0_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52038,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        // With i from 0 to 8 the output is 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest total is
        // 36, so int cannot overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text before printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison as in checkTimeDndynb under number 52039, with messages tagged ambtyi8.
     */
    public void checkAmbtyi() {
        ObscureClassHelper.obscure3("xuebrd3_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52039,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambtyi8 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("ambtyi8 Time stood still!");

        else 
            System.out.println("ambtyi8 Ok, time still moving forward");
    }

    /**
     * Prints its tag twice on one line, "cvteej9 cvteej9", unless the patch for number 52040
     * handles the call.
     */
    public void printCvteej() {
        ObscureClassHelper.obscure2("ubuiwc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52040,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("cvteej9 cvteej9");
    }

    /**
     * Fixed failure message gzflek10 under number 52041, printed inside the same try and catch as
     * checkUevura.
     */
    public void checkGzflek() {
        ObscureClassHelper.obscure1("kuabdb1_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52041,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("gzflek10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading clock comparison under number 52042, with messages tagged wocgll11.
     */
    public void checkWocgll() {
        ObscureClassHelper.obscure1("yxnpib1_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52042,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wocgll11 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("wocgll11 Time stood still!");

        else 
            System.out.println("wocgll11 Ok, time still moving forward");
    }

    /**
     * Three-reading clock comparison under number 52043, with messages tagged tqfqym12.
     */
    public void checkTqfqym() {
        ObscureClassHelper.obscure1("qsakjb1_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52043,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tqfqym12 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("tqfqym12 Time stood still!");

        else 
            System.out.println("tqfqym12 Ok, time still moving forward");
    }

    /**
     * Three-reading clock comparison under number 52044, with messages tagged teairn13.
     */
    public void checkTeairn() {
        ObscureClassHelper.obscure3("kwumad3_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52044,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("teairn13 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("teairn13 Time stood still!");

        else 
            System.out.println("teairn13 Ok, time still moving forward");
    }

    /**
     * Prints the ftgrmo14 message under number 52045.
     */
    public void checkFtgrmo() {
        ObscureClassHelper.obscure1("elkswb1_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52045,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("ftgrmo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date logic as currentDate under number 52046. A patch result takes the place of new
     * Date().
     */
    public Date currentDateEngzzb() {
        ObscureClassHelper.obscure1("engzzb1_1754993103978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,52046,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock comparison under number 52047, with messages tagged wntcoq16.
     */
    public void checkWntcoq() {
        ObscureClassHelper.obscure0("nnkwpa0_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52047,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wntcoq16 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("wntcoq16 Time stood still!");

        else 
            System.out.println("wntcoq16 Ok, time still moving forward");
    }

    /**
     * Prints the same nine running totals as printCumulativeBuilder, from 0 up to 36, under number
     * 52048.
     */
    public void printSumLoop1() {
        ObscureClassHelper.obscure2("ufyjdc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52048,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the bzzyls18 message under number 52049.
     */
    public void checkBzzyls() {
        ObscureClassHelper.obscure3("rsgbwd3_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52049,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("bzzyls18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the cmgklt19 message under number 52050.
     */
    public void checkCmgklt() {
        ObscureClassHelper.obscure3("zvrisd3_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52050,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("cmgklt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the gwkodu20 message under number 52051, calling obscure0 first.
     */
    public void checkGwkodu() {
        ObscureClassHelper.obscure0("fowuwa0_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52051,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("gwkodu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals from 0 to 36 under number 52052.
     */
    public void printSumLoop2() {
        ObscureClassHelper.obscure1("ogqxxb1_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52052,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine running totals from 0 to 36 under number 52053. The constructor reaches it through
     * invokePrintSumLoop3.
     */
    public void printSumLoop3() {
        ObscureClassHelper.obscure3("iejlrd3_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52053,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-reading clock comparison under number 52054, with messages tagged axkxqx23.
     */
    public void checkAxkxqx() {
        ObscureClassHelper.obscure2("ogwrvc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52054,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axkxqx23 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("axkxqx23 Time stood still!");

        else 
            System.out.println("axkxqx23 Ok, time still moving forward");
    }

    /**
     * Three-reading clock comparison under number 52055, with messages tagged hovpxy24.
     */
    public void checkHovpxy() {
        ObscureClassHelper.obscure3("uudmad3_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52055,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hovpxy24 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("hovpxy24 Time stood still!");

        else 
            System.out.println("hovpxy24 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date, or the current time, under number 52056.
     */
    public Date currentDateWxxbia() {
        ObscureClassHelper.obscure0("wxxbia0_1754993103978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,52056,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date, or the current time, under number 52057.
     */
    public Date currentDateCuaatc() {
        ObscureClassHelper.obscure2("cuaatc2_1754993103978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,52057,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock comparison under number 52058, with messages tagged zfkwkbb27.
     */
    public void checkZfkwkbb() {
        ObscureClassHelper.obscure2("yobcsc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52058,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zfkwkbb27 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("zfkwkbb27 Time stood still!");

        else 
            System.out.println("zfkwkbb27 Ok, time still moving forward");
    }

    /**
     * Nine running totals from 0 to 36 under number 52059.
     */
    public void printSumLoop4() {
        ObscureClassHelper.obscure2("uimilc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52059,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-reading clock comparison under number 52060, with messages tagged djrgudb29.
     */
    public void checkDjrgudb() {
        ObscureClassHelper.obscure0("cxvpma0_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52060,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("djrgudb29 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("djrgudb29 Time stood still!");

        else 
            System.out.println("djrgudb29 Ok, time still moving forward");
    }

    /**
     * Prints "xpqpxeb30 xpqpxeb30" unless the patch for number 52061 handles the call.
     */
    public void printXpqpxeb() {
        ObscureClassHelper.obscure0("dkzlwa0_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52061,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("xpqpxeb30 xpqpxeb30");
    }

    /**
     * Returns the patch's Date, or the current time, under number 52062.
     */
    public Date currentDateHlclub() {
        ObscureClassHelper.obscure1("hlclub1_1754993103978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,52062,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date, or the current time, under number 52063.
     */
    public Date currentDateDuyjjd() {
        ObscureClassHelper.obscure3("duyjjd3_1754993103978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,52063,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock comparison under number 52064, with messages tagged wrxhdhb33.
     */
    public void checkWrxhdhb() {
        ObscureClassHelper.obscure2("aqhejc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52064,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrxhdhb33 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("wrxhdhb33 Time stood still!");

        else 
            System.out.println("wrxhdhb33 Ok, time still moving forward");
    }

    /**
     * Prints its doubled tag vacwyib34 under number 52065.
     */
    public void printVacwyib() {
        ObscureClassHelper.obscure2("vitxxc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52065,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("vacwyib34 vacwyib34");
    }

    /**
     * Prints its doubled tag wyadqjb35 under number 52066.
     */
    public void printWyadqjb() {
        ObscureClassHelper.obscure1("woinib1_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52066,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("wyadqjb35 wyadqjb35");
    }

    /**
     * Nine running totals from 0 to 36 under number 52067. Despite its name it builds no
     * StringBuilder itself.
     */
    public void printSumBuilder2() {
        ObscureClassHelper.obscure2("njrodc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52067,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its doubled tag pwcyblb37 under number 52068.
     */
    public void printPwcyblb() {
        ObscureClassHelper.obscure0("eqtuta0_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52068,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("pwcyblb37 pwcyblb37");
    }

    /**
     * Prints the frkgrmb38 message under number 52069.
     */
    public void checkFrkgrmb() {
        ObscureClassHelper.obscure1("ajzpmb1_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52069,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("frkgrmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals from 0 to 36 under number 52070.
     */
    public void printSumBuilder3() {
        ObscureClassHelper.obscure2("zzgkcc2_1754993103978");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52070,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Has no ObscureClassHelper step, so the proxy check under number 52071 is its first action.
     * Otherwise it matches currentDate.
     */
    public Date currentDatePlain() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,52071,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock comparison under number 52072, with messages tagged hyhaupb41. It goes
     * straight to the proxy check.
     */
    public void checkHyhaupb() {
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52072,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hyhaupb41 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("hyhaupb41 Time stood still!");

        else 
            System.out.println("hyhaupb41 Ok, time still moving forward");
    }

    /**
     * Three-reading clock comparison under number 52073, with messages tagged txwbsqb42.
     */
    public void checkTxwbsqb() {
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52073,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("txwbsqb42 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("txwbsqb42 Time stood still!");

        else 
            System.out.println("txwbsqb42 Ok, time still moving forward");
    }

    /**
     * Prints the jwzcsrb43 message under number 52074. The tag differs from the method name, so
     * searching output by name will not find it.
     */
    public void printFailureTwo() {
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52074,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("jwzcsrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nrjavsb44 message under number 52075.
     */
    public void checkNrjavsb() {
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52075,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("nrjavsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals from 0 to 36 under number 52076, printed with plain string
     * concatenation.
     */
    public void printSumString() {
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52076,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-reading clock comparison under number 52077, with messages tagged yqlynub46.
     */
    public void checkYqlynub() {
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52077,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yqlynub46 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("yqlynub46 Time stood still!");

        else 
            System.out.println("yqlynub46 Ok, time still moving forward");
    }

    /**
     * Nine running totals from 0 to 36 under number 52078.
     */
    public void printSumBuilder4() {
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52078,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-reading clock comparison under number 52079, with messages tagged rfmgywb48.
     */
    public void checkRfmgywb() {
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52079,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rfmgywb48 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("rfmgywb48 Time stood still!");

        else 
            System.out.println("rfmgywb48 Ok, time still moving forward");
    }

    /**
     * Last probe, using the highest method number, 52080. It runs the three-reading comparison
     * with messages tagged zasrfxb49.
     */
    public void checkZasrfxb() {
        if(PatchProxy.proxy(new Object[0],this,redirect,false,52080,new Class[0],Void.class).isSupported){
            return;
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zasrfxb49 Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == timestamp)
            System.out.println("zasrfxb49 Time stood still!");

        else 
            System.out.println("zasrfxb49 Ok, time still moving forward");
    }

    // Static entry points through which the constructor runs some of the probes.

    public static void invokeCheckUevura(TimeProbe3 probe) {
        // A null probe makes this forwarding call throw NullPointerException. The same holds for
        // every helper below.
        probe.checkUevura();
    }

    public static void invokeCheckMwegoc(TimeProbe3 probe) {
        probe.checkMwegoc();
    }

    public static void invokeCheckTimeWrcrve(TimeProbe3 probe) {
        probe.checkTimeWrcrve();
    }

    public static void invokeCheckHfermf(TimeProbe3 probe) {
        probe.checkHfermf();
    }

    public static void invokePrintCumulativeBuilder(TimeProbe3 probe) {
        probe.printCumulativeBuilder();
    }

    public static void invokeCheckAmbtyi(TimeProbe3 probe) {
        probe.checkAmbtyi();
    }

    public static void invokeCheckGzflek(TimeProbe3 probe) {
        probe.checkGzflek();
    }

    public static void invokeCheckTeairn(TimeProbe3 probe) {
        probe.checkTeairn();
    }

    public static void invokeCheckFtgrmo(TimeProbe3 probe) {
        probe.checkFtgrmo();
    }

    public static Date invokeCurrentDateEngzzb(TimeProbe3 probe) {
        // Hands back the Date from currentDateEngzzb, which may be a patch's result. The
        // constructor ignores it.
        return probe.currentDateEngzzb();
    }

    public static void invokeCheckWntcoq(TimeProbe3 probe) {
        probe.checkWntcoq();
    }

    public static void invokePrintSumLoop3(TimeProbe3 probe) {
        probe.printSumLoop3();
    }

    public static void invokeCheckAxkxqx(TimeProbe3 probe) {
        probe.checkAxkxqx();
    }

    public static void invokeCheckHovpxy(TimeProbe3 probe) {
        probe.checkHovpxy();
    }

    public static void invokeCheckDjrgudb(TimeProbe3 probe) {
        probe.checkDjrgudb();
    }

    public static void invokeCheckWrxhdhb(TimeProbe3 probe) {
        probe.checkWrxhdhb();
    }

    public static void invokePrintSumBuilder3(TimeProbe3 probe) {
        probe.printSumBuilder3();
    }

    public static void invokeCheckHyhaupb(TimeProbe3 probe) {
        probe.checkHyhaupb();
    }

    public static void invokeCheckTxwbsqb(TimeProbe3 probe) {
        probe.checkTxwbsqb();
    }

    public static void invokePrintFailureTwo(TimeProbe3 probe) {
        probe.printFailureTwo();
    }

    public static void invokeCheckYqlynub(TimeProbe3 probe) {
        probe.checkYqlynub();
    }

    public static void invokePrintSumBuilder4(TimeProbe3 probe) {
        probe.printSumBuilder4();
    }

    public static void invokeCheckRfmgywb(TimeProbe3 probe) {
        probe.checkRfmgywb();
    }

    public static void invokeCheckZasrfxb(TimeProbe3 probe) {
        // The final helper in the constructor's sequence, forwarding to checkZasrfxb.
        probe.checkZasrfxb();
    }

}
