/*
 * Builds an object whose constructor runs fifty small console-printing routines in one fixed
 * order, so creating an instance writes all of their output to standard output in that order. Each
 * routine first offers its call to the Robust PatchProxy with the shared static quickRedirect. If
 * the proxy reports the call as supported, a void routine returns at once and a Date routine
 * returns the proxy's result, and the routine's own body is skipped. The bodies come in a few
 * shapes: running sums of 0 through 8, repeated clock readings, fixed tag lines, "Failed" lines
 * and new Dates. No instance state is kept, so the routines can also be called one at a time, in
 * any order.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields. The only state the methods share is the static quickRedirect, which
 * every proxy call reads.
 */
public class AdTask  {

    /**
     * Calls every routine exactly once, top to bottom. Reordering these calls reorders the console
     * output. A patch that takes over one routine changes only that routine's output, because the
     * routines do not depend on one another.
     */
    public AdTask() {
        printRunningSums();
        reportPatchErrorOne();
        checkClockProgress();
        fetchCurrentDate();
        printNoticeOne();
        checkClockProgressTwo();
        printNoticeTwo();
        printNoticeThree();
        checkClockProgressThree();
        reportPatchErrorTwo();
        fetchDateTwo();
        printNoticeFour();
        printNoticeFive();
        checkClockProgressFour();
        printCounterLoopTwo();
        printNoticeSix();
        checkClockProgressFive();
        fetchDateThree();
        reportPatchErrorThree();
        fetchDateFour();
        checkClockProgressSix();
        checkClockProgressSeven();
        reportPatchErrorFour();
        fetchDateFive();
        printSumLoopThree();
        reportPatchErrorFive();
        checkClockProgressEight();
        printNoticeSeven();
        printNumberLoopFour();
        printSumLoopFour();
        printNoticeEight();
        fetchDateSix();
        printNumberLoopFive();
        printNumberLoopSix();
        printNoticeNine();
        checkClockProgressNine();
        printNoticeTen();
        printCounterLoopSeven();
        printCounterLoopEight();
        fetchDateSeven();
        checkClockProgressTen();
        fetchDateEight();
        printNoticeEleven();
        fetchDateNine();
        checkClockProgressEleven();
        printCounterLoopNine();
        checkClockProgressTwelve();
        checkClockProgressThirteen();
        fetchDateTen();
        reportPatchErrorSix();
    }

    /**
     * Prints nine lines, each the running total after adding i for i from 0 to 8: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("lpvxzd3_1754993101102");
        // Returns before the loop when a loaded patch handles the call. The empty Object and Class
        // arrays pass no arguments, and Void.class tells the proxy that no value is expected back.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7143, new Class[0], Void.class).isSupported) return;;
        int i;
        int val =0;

        // Nine passes, because i stops before 9. The largest total is 36, far from int overflow.
        for ( i=0;i < 9;i++) {
            val +=i;

            // Printing inside the loop gives one line per step rather than only the final 36. The
            // empty-string prefix turns the int into text.
            System.out.println("" + val);
        }
    }

    /**
     * Prints one line that ends in "Failed". Any exception from that print is caught here and its
     * stack trace printed, so nothing propagates to the constructor.
     */
    public void reportPatchErrorOne() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("azixrd3_1754993101102");
        // Same early-return guard as the other routines, but with its own integer constant; each
        // method in the class passes a different one.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7144, new Class[0], Void.class).isSupported) return;;
        try{
            System.out.println("pkdmsb1 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    // Robust hot-fix redirect; every method first lets a loaded patch take over the call.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Takes one wall-clock reading, then compares it with fresh readings to report whether the
     * clock went back, stayed on the same millisecond, or moved on. Going back is possible because
     * currentTimeMillis follows the system clock, which can be set backwards.
     */
    public void checkClockProgress() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("usoiea0_1754993101102");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7145, new Class[0], Void.class).isSupported) return;;
        // This start reading is the only one stored. Every later comparison reads the clock again.
        long timeStart = System.currentTimeMillis();

        // Each test makes its own currentTimeMillis call, so the two tests can see different
        // values. Example: start 1000, first re-read 1000 (not less), second re-read 1001 (not
        // equal), so the moving-forward line prints. The final else pairs with the inner if.
        if (System.currentTimeMillis() <  timeStart)
            System.out.println("atdbjc2 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("atdbjc2 Time stood still!");
        else
                System.out.println("atdbjc2 Ok, time still moving forward");
    }

    /**
     * Returns the patch's Date, cast from the result field, when the proxy handles the call.
     * Otherwise it returns a new Date holding the time of this call.
     */
    public Date fetchCurrentDate() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("jaswpd3_1754993101102");
        // Unlike the void routines, this keeps the whole PatchProxyResult, because its result
        // field is needed as the return value. Date.class tells the proxy the expected return
        // type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call. Each call therefore yields a distinct Date
        // for the current moment.
        return new Date();
    }

    /**
     * Prints one fixed line that repeats its tag twice, unless a patch takes over the call first.
     */
    public void printNoticeOne() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("vofrnc2_1754993101102");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7147, new Class[0], Void.class).isSupported) return;;
        System.out.println("xlmoge4 xlmoge4");
    }

    /**
     * Same three-way clock comparison as checkClockProgress, with its own tag in front of each
     * message so its output can be told apart.
     */
    public void checkClockProgressTwo() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pflcyb1_1754993101102");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7148, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        // The less-than test and the equality test read the clock separately. When the millisecond
        // ticks between them, neither matches and the last message prints.
        if (System.currentTimeMillis() <  timeStart)
            System.out.println("kaeldf5 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("kaeldf5 Time stood still!");
        else
                System.out.println("kaeldf5 Ok, time still moving forward");
    }

    /**
     * Prints its own doubled tag line after the proxy guard. Nothing is returned or stored.
     */
    public void printNoticeTwo() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("kvbrgc2_1754993101102");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7149, new Class[0], Void.class).isSupported) return;;
        System.out.println("uouong6 uouong6");
    }

    /**
     * One more doubled-tag line. Because of the constructor's order, it always prints right after
     * printNoticeTwo's line when the object is built.
     */
    public void printNoticeThree() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("pdsdhd3_1754993101102");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7150, new Class[0], Void.class).isSupported) return;;
        System.out.println("hrkwoh7 hrkwoh7");
    }

    /**
     * Clock comparison with its own tag. Unlike most routines, it has no arithmetic test before
     * the helper call.
     */
    public void checkClockProgressThree() {
        ObscureClassHelper.obscure3("kfkszd3_1754993101102");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7151, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("weizhi8 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("weizhi8 Time stood still!");
        else
                System.out.println("weizhi8 Ok, time still moving forward");
    }

    /**
     * Prints a single "Failed" line under a try block. A caught exception only prints its stack
     * trace, and the method still returns normally.
     */
    public void reportPatchErrorTwo() {
        ObscureClassHelper.obscure2("fpgfec2_1754993101102");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7152, new Class[0], Void.class).isSupported) return;;
        try{
            System.out.println("yzmnbj9 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date routine with no arithmetic test ahead of the helper call. Otherwise it matches
     * fetchCurrentDate: the patch result if supported, else a new Date.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure1("rbqtlb1_1754993101103");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Doubled-tag line routine guarded by the proxy like the rest.
     */
    public void printNoticeFour() {
        ObscureClassHelper.obscure3("ynxtzd3_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7154, new Class[0], Void.class).isSupported) return;;
        System.out.println("qavenl11 qavenl11");
    }

    /**
     * Prints its doubled tag after the guard, adding one line to the constructor's output.
     */
    public void printNoticeFive() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("adrjrc2_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7155, new Class[0], Void.class).isSupported) return;;
        System.out.println("xmexbm12 xmexbm12");
    }

    /**
     * Fourth clock comparison. It prints exactly one of its three tagged messages per call, unless
     * a patch handles the call.
     */
    public void checkClockProgressFour() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("xaipgc2_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7156, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("idvnhn13 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("idvnhn13 Time stood still!");
        else
                System.out.println("idvnhn13 Ok, time still moving forward");
    }

    /**
     * Same running-sum loop as printRunningSums, with counter in place of val: nine lines ending
     * at 36.
     */
    public void printCounterLoopTwo() {
        ObscureClassHelper.obscure1("ufbygb1_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7157, new Class[0], Void.class).isSupported) return;;
        int i;
        int counter =0;

        // The total after the i = 4 pass is 0+1+2+3+4 = 10, the fifth printed line.
        for ( i=0;i < 9;i++) {
            counter +=i;

            System.out.println("" + counter);
        }
    }

    /**
     * Prints its tag twice on one line after the proxy guard.
     */
    public void printNoticeSix() {
        ObscureClassHelper.obscure1("sslmzb1_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7158, new Class[0], Void.class).isSupported) return;;
        System.out.println("qrqhkp15 qrqhkp15");
    }

    /**
     * Tagged clock comparison. The start value is local, so repeated calls do not affect each
     * other.
     */
    public void checkClockProgressFive() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("pktfkb1_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7159, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("ldwguq16 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("ldwguq16 Time stood still!");
        else
                System.out.println("ldwguq16 Ok, time still moving forward");
    }

    /**
     * Returns a patched Date or the current time, the same as the other Date routines.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure2("darnoc2_1754993101103");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" line inside a try block, after the arithmetic test, helper call and proxy guard.
     */
    public void reportPatchErrorThree() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("hpunmb1_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7161, new Class[0], Void.class).isSupported) return;;
        try{
            System.out.println("fbwczs18 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date routine. Without a patch, two calls made one millisecond apart return Dates one
     * millisecond apart.
     */
    public Date fetchDateFour() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("euhfpa0_1754993101103");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tagged clock comparison without the arithmetic test at the top.
     */
    public void checkClockProgressSix() {
        ObscureClassHelper.obscure1("hxxndb1_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7163, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("qlgrou20 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("qlgrou20 Time stood still!");
        else
                System.out.println("qlgrou20 Ok, time still moving forward");
    }

    /**
     * Another tagged clock comparison. The constructor runs it directly after
     * checkClockProgressSix, so their lines print back to back.
     */
    public void checkClockProgressSeven() {
        ObscureClassHelper.obscure3("twtikd3_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7164, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("temcvv21 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("temcvv21 Time stood still!");
        else
                System.out.println("temcvv21 Ok, time still moving forward");
    }

    /**
     * Prints its "Failed" line. Exceptions from the print are handled here rather than passed to
     * the caller.
     */
    public void reportPatchErrorFour() {
        ObscureClassHelper.obscure0("jpycra0_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7165, new Class[0], Void.class).isSupported) return;;
        try{
            System.out.println("hlfnjw22 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when supported, otherwise a new Date.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure3("blzrmd3_1754993101103");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7166, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop again: nine lines, 0 through 36.
     */
    public void printSumLoopThree() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("wlroaa0_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7167, new Class[0], Void.class).isSupported) return;;
        int i;
        int counter =0;

        for ( i=0;i < 9;i++) {
            counter +=i;

            System.out.println("" + counter);
        }
    }

    /**
     * "Failed" line routine. Its catch block prints a stack trace and the method returns normally.
     */
    public void reportPatchErrorFive() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ajlbpb1_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7168, new Class[0], Void.class).isSupported) return;;
        try{
            System.out.println("bzaaiz25 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tagged clock comparison. All three messages share one prefix so the output shows which
     * routine produced them.
     */
    public void checkClockProgressEight() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pcidza0_1754993101103");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7169, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("ocdnzab26 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("ocdnzab26 Time stood still!");
        else
                System.out.println("ocdnzab26 Ok, time still moving forward");
    }

    /**
     * Doubled-tag line after the arithmetic test, helper call and proxy guard.
     */
    public void printNoticeSeven() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("fnmdhd3_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7170, new Class[0], Void.class).isSupported) return;;
        System.out.println("ywqypbb27 ywqypbb27");
    }

    /**
     * Nine-line running-sum loop. It has no arithmetic test before the helper call.
     */
    public void printNumberLoopFour() {
        ObscureClassHelper.obscure3("ozjxid3_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7171, new Class[0], Void.class).isSupported) return;;
        int i;
        int counter =0;

        for ( i=0;i < 9;i++) {
            counter +=i;

            System.out.println("" + counter);
        }
    }

    /**
     * Another running-sum loop, called by the constructor directly after printNumberLoopFour, so
     * eighteen total lines print back to back.
     */
    public void printSumLoopFour() {
        ObscureClassHelper.obscure2("acsnpc2_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7172, new Class[0], Void.class).isSupported) return;;
        int i;
        int counter =0;

        for ( i=0;i < 9;i++) {
            counter +=i;

            System.out.println("" + counter);
        }
    }

    /**
     * Prints its doubled tag line, unless a patch takes over the call.
     */
    public void printNoticeEight() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("qklyxa0_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7173, new Class[0], Void.class).isSupported) return;;
        System.out.println("bzeuheb30 bzeuheb30");
    }

    /**
     * Date routine: the patch result if supported, else the current time.
     */
    public Date fetchDateSix() {
        ObscureClassHelper.obscure3("esgfcd3_1754993101104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumberLoopFive() {
        ObscureClassHelper.obscure3("eugtcd3_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7175, new Class[0], Void.class).isSupported) return;;
        int i;
        int counter =0;

        for ( i=0;i < 9;i++) {
            counter +=i;

            System.out.println("" + counter);
        }
    }

    /**
     * Same loop with the arithmetic test first. It follows printNumberLoopFive in the constructor,
     * repeating the same nine numbers.
     */
    public void printNumberLoopSix() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("cciypa0_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7176, new Class[0], Void.class).isSupported) return;;
        int i;
        int counter =0;

        for ( i=0;i < 9;i++) {
            counter +=i;

            System.out.println("" + counter);
        }
    }

    /**
     * Doubled-tag line with no arithmetic test before the helper call.
     */
    public void printNoticeNine() {
        ObscureClassHelper.obscure1("nlcvfb1_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7177, new Class[0], Void.class).isSupported) return;;
        System.out.println("rixxoib34 rixxoib34");
    }

    /**
     * Tagged clock comparison. With no clock change between reads, the "stood still" line prints.
     */
    public void checkClockProgressNine() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kucfnc2_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7178, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("dbyamjb35 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("dbyamjb35 Time stood still!");
        else
                System.out.println("dbyamjb35 Ok, time still moving forward");
    }

    /**
     * Prints its doubled tag line after the proxy guard.
     */
    public void printNoticeTen() {
        ObscureClassHelper.obscure0("iczvya0_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7179, new Class[0], Void.class).isSupported) return;;
        System.out.println("chjdckb36 chjdckb36");
    }

    /**
     * Running-sum loop. The counter starts at 0 on every call, so each call prints the same nine
     * values.
     */
    public void printCounterLoopSeven() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kdxjzb1_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7180, new Class[0], Void.class).isSupported) return;;
        int i;
        int counter =0;

        for ( i=0;i < 9;i++) {
            counter +=i;

            System.out.println("" + counter);
        }
    }

    /**
     * Running-sum loop, run right after printCounterLoopSeven and printing the identical sequence.
     */
    public void printCounterLoopEight() {
        ObscureClassHelper.obscure0("lblaza0_1754993101104");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7181, new Class[0], Void.class).isSupported) return;;
        int i;
        int counter =0;

        for ( i=0;i < 9;i++) {
            counter +=i;

            System.out.println("" + counter);
        }
    }

    /**
     * Returns the patch's Date or a new one. The cast expects the patch to supply a Date.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure2("cmmrnc2_1754993101104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison that calls no helper before the proxy guard, unlike the earlier routines.
     */
    public void checkClockProgressTen() {
        if ((28 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7183, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("oxnmnob40 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("oxnmnob40 Time stood still!");
        else
                System.out.println("oxnmnob40 Ok, time still moving forward");
    }

    /**
     * Date routine with no helper call; the arithmetic test comes straight before the proxy guard.
     */
    public Date fetchDateEight() {
        if ((22 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Doubled-tag line with no helper call, only the arithmetic test and the proxy guard.
     */
    public void printNoticeEleven() {
        if ((4 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7185, new Class[0], Void.class).isSupported) return;;
        System.out.println("ayhtfqb42 ayhtfqb42");
    }

    /**
     * Returns a patched Date when supported, else the current time.
     */
    public Date fetchDateNine() {
        if ((15 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tagged clock comparison that goes straight to the proxy guard.
     */
    public void checkClockProgressEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7187, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("wuvfosb44 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("wuvfosb44 Time stood still!");
        else
                System.out.println("wuvfosb44 Ok, time still moving forward");
    }

    /**
     * Running-sum loop: nine lines ending at 36.
     */
    public void printCounterLoopNine() {
        if ((7 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7188, new Class[0], Void.class).isSupported) return;;
        int i;
        int counter =0;

        for ( i=0;i < 9;i++) {
            counter +=i;

            System.out.println("" + counter);
        }
    }

    /**
     * Tagged clock comparison after the arithmetic test. Exactly one message per call.
     */
    public void checkClockProgressTwelve() {
        if ((13 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7189, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("jcyfiub46 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("jcyfiub46 Time stood still!");
        else
                System.out.println("jcyfiub46 Ok, time still moving forward");
    }

    /**
     * Tagged clock comparison with nothing before the proxy guard.
     */
    public void checkClockProgressThirteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7190, new Class[0], Void.class).isSupported) return;;
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() <  timeStart)
            System.out.println("zhkukvb47 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == timeStart)
            System.out.println("zhkukvb47 Time stood still!");
        else
                System.out.println("zhkukvb47 Ok, time still moving forward");
    }

    /**
     * The last Date routine the constructor calls, following the same pattern: the patch result or
     * a new Date.
     */
    public Date fetchDateTen() {
        if ((29 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7191, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The final routine the constructor runs. It prints a single "Failed" line inside a try block,
     * so any exception there stays in this method.
     */
    public void reportPatchErrorSix() {
        if ((16 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7192, new Class[0], Void.class).isSupported) return;;
        try{
            System.out.println("htivwxb49 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

}
