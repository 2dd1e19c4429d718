/*
 * Prints fixed console text and builds current-time dates, with every method first offering its
 * body to a Robust hot patch. The constructor runs fifty methods in a fixed order. Each method
 * calls PatchProxy.proxy with its own method number, and when a loaded patch reports isSupported,
 * the method returns the patch result or does nothing more; otherwise it runs its own body. The
 * only shared state is the static patchRedirect, which every check reads, so a patch takes effect
 * only if that field is set before an instance is constructed. The bodies print running sums,
 * clock-order messages, fixed marker lines or fixed failure lines, or return a new Date.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state of its own; an instance exists only to trigger the constructor's
 * sequence of console output and date creation.
 */
public class TimeChecks {
    // Set by Robust when a hot patch for this class is loaded.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance is what produces all the output: the fifty calls run strictly in this
     * order on the constructing thread, and each one checks patchRedirect on its own, so a patch
     * registered for one method number replaces only that one step and leaves the rest unchanged.
     */
    public TimeChecks() {
        printRunningSums20273();
        checkClockOrder20274();
        // The Date returned here, and by every other createDate call in this constructor, is
        // discarded; only the patch check and the Date construction take place.
        createDate20275();
        checkClockOrder20276();
        createDate20277();
        createDate20278();
        printMarker20279();
        createDate20280();
        createDate20281();
        checkClockOrder20282();
        printMarker20283();
        printRunningSums20284();
        printRunningSums20285();
        createDate20286();
        createDate20287();
        // The printFailure methods print their fixed line every time they run; the word in the
        // message is not the result of any check made in this class.
        printFailure20288();
        printMarker20289();
        printMarker20290();
        checkClockOrder20291();
        printFailure20292();
        printFailure20293();
        printFailure20294();
        checkClockOrder20295();
        printRunningSums20296();
        checkClockOrder20297();
        printMarker20298();
        printRunningSums20299();
        printMarker20300();
        printRunningSums20301();
        printFailure20302();
        printRunningSums20303();
        printMarker20304();
        checkClockOrder20305();
        printMarker20306();
        printMarker20307();
        printFailure20308();
        printRunningSums20309();
        printFailure20310();
        printMarker20311();
        printFailure20312();
        printFailure20313();
        checkClockOrder20314();
        printRunningSums20315();
        createDate20316();
        checkClockOrder20317();
        printMarker20318();
        checkClockOrder20319();
        printRunningSums20320();
        printMarker20321();
        printRunningSums20322();
    }

    /**
     * Builds each line by adding i to s for i from 0 to 8, so the nine lines read 0, 1, 3, 6, 10,
     * 15, 21, 28, 36; the largest value is 36, far from int overflow.
     */
    public void printRunningSums20273() {
        // Runs before the patch check, so it happens even when a loaded patch replaces the rest of
        // this method.
        ObscureClassHelper.obscure1("doueab1_1754993102191");
        // A loaded patch takes over the whole method body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20273, new Class[0], Void.class).isSupported) {
            // Returning here skips the loop completely, so none of the nine sums are printed when
            // a patch claims method number 20273.
            return;
        }
        // s carries over between iterations; for example at i equal to 3 it already holds 3 from
        // the earlier steps and becomes 6.
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s+=i;
            System.out.println(""+s);
        }
    }

    /**
     * Reads the wall clock three times and prints exactly one of three messages, picked by
     * comparing the later reads with the first.
     */
    public void checkClockOrder20274() {
        ObscureClassHelper.obscure3("lzphwd3_1754993102191");
        // The arguments describe a non-static method with no parameters that returns void,
        // numbered 20274; the body below runs only when no patch claims that number.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20274, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock rather than a monotonic source, so
            // afterTime can only be lower than beforeTime if the clock is set back between the two
            // reads.
            if (afterTime < beforeTime) {
                System.out.println("mesaob1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("mesaob1 Time stood still!");
            } else {
                System.out.println("mesaob1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch result cast to Date when a patch claims number 20275, otherwise a Date for
     * the moment of the call; a patch that returns something other than a Date makes this cast
     * throw ClassCastException.
     */
    public Date createDate20275() {
        ObscureClassHelper.obscure1("onaksb1_1754993102192");
        // Passing Date.class as the return type, instead of the Void.class the printing methods
        // use, tells the proxy this method yields a value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20275, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses the same three clock reads and the same branch order as checkClockOrder20274, with its
     * own message prefix and method number 20276.
     */
    public void checkClockOrder20276() {
        ObscureClassHelper.obscure3("krhafd3_1754993102192");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20276, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            if (afterTime < beforeTime) {
                System.out.println("erqchd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("erqchd3 Time stood still!");
            } else {
                System.out.println("erqchd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same pattern as createDate20275 under method number 20277: the patch result when supported,
     * otherwise a new current-time Date.
     */
    public Date createDate20277() {
        ObscureClassHelper.obscure0("zttima0_1754993102192");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20277, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 20278 is the only difference from the other createDate methods; the result is
     * discarded by the constructor.
     */
    public Date createDate20278() {
        ObscureClassHelper.obscure3("rzwifd3_1754993102192");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20278, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed marker line unless a patch claims number 20279; nothing is computed or
     * stored.
     */
    public void printMarker20279() {
        ObscureClassHelper.obscure1("pdkunb1_1754993102192");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20279, new Class[0], Void.class).isSupported) {
            System.out.println("jeflhg6 jeflhg6");
        }
    }

    public Date createDate20280() {
        ObscureClassHelper.obscure0("gngdma0_1754993102192");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20280, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date createDate20281() {
        ObscureClassHelper.obscure3("ehcgqd3_1754993102192");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20281, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Third clock-order check in the constructor sequence, identical in logic to the earlier ones
     * and keyed to number 20282.
     */
    public void checkClockOrder20282() {
        ObscureClassHelper.obscure3("igadwd3_1754993102192");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20282, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            if (afterTime < beforeTime) {
                System.out.println("sflhtj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("sflhtj9 Time stood still!");
            } else {
                System.out.println("sflhtj9 Ok, time still moving forward");
            }
        }
    }

    public void printMarker20283() {
        ObscureClassHelper.obscure2("zgilrc2_1754993102192");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20283, new Class[0], Void.class).isSupported) {
            System.out.println("cvvskk10 cvvskk10");
        }
    }

    /**
     * Prints the same nine sums, 0 through 36, as printRunningSums20273, but builds each line with
     * a fresh StringBuilder per iteration instead of string concatenation; the printed text is the
     * same.
     */
    public void printRunningSums20284() {
        ObscureClassHelper.obscure1("hpgmwb1_1754993102192");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20284, new Class[0], Void.class).isSupported) {
            int s = 0;
            for (int i = 0; i < 9; i++) {
                s+=i;
                // A new builder each time keeps lines from accumulating; reusing one builder
                // across iterations would print 0, then 01, then 013 and so on.
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(s);
                System.out.println(sb.toString());
            }
        }
    }

    public void printRunningSums20285() {
        ObscureClassHelper.obscure0("vsugqa0_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20285, new Class[0], Void.class).isSupported) {
            int s = 0;
            for (int i = 0; i < 9; i++) {
                s+=i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(s);
                System.out.println(sb.toString());
            }
        }
    }

    /**
     * Called twice in a row with createDate20287 by the constructor; each call makes its own
     * independent Date.
     */
    public Date createDate20286() {
        ObscureClassHelper.obscure1("fjtchb1_1754993102193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20286, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date createDate20287() {
        ObscureClassHelper.obscure3("xtxsid3_1754993102193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20287, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Any Exception thrown while printing is caught and its stack trace written to standard error,
     * so the constructor carries on with the next call instead of failing part way.
     */
    public void printFailure20288() {
        ObscureClassHelper.obscure3("ueqbwd3_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20288, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("itcbpp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fixed marker output under number 20289; it is followed immediately by printMarker20290 in
     * the constructor.
     */
    public void printMarker20289() {
        ObscureClassHelper.obscure3("qmdwmd3_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20289, new Class[0], Void.class).isSupported) {
            System.out.println("irrpqq16 irrpqq16");
        }
    }

    public void printMarker20290() {
        ObscureClassHelper.obscure2("cndsgc2_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20290, new Class[0], Void.class).isSupported) {
            System.out.println("llrmrr17 llrmrr17");
        }
    }

    /**
     * Clock check keyed to number 20291; because each call reads the clock afresh, consecutive
     * checks can print different messages.
     */
    public void checkClockOrder20291() {
        ObscureClassHelper.obscure2("veckpc2_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20291, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            if (afterTime < beforeTime) {
                System.out.println("qtslws18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("qtslws18 Time stood still!");
            } else {
                System.out.println("qtslws18 Ok, time still moving forward");
            }
        }
    }

    public void printFailure20292() {
        ObscureClassHelper.obscure1("bxjbmb1_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20292, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lwyiut19 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same catch-and-continue structure as printFailure20288 under number 20293; the constructor
     * calls three of these in a row.
     */
    public void printFailure20293() {
        ObscureClassHelper.obscure3("anfetd3_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20293, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("elraqu20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printFailure20294() {
        ObscureClassHelper.obscure2("hjoquc2_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20294, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("kuwvbv21 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clock check under number 20295, with the same three-read comparison as the other
     * checkClockOrder methods.
     */
    public void checkClockOrder20295() {
        ObscureClassHelper.obscure3("jhbqrd3_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20295, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            if (afterTime < beforeTime) {
                System.out.println("iodvyw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("iodvyw22 Time stood still!");
            } else {
                System.out.println("iodvyw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 using direct concatenation of the sum into each line.
     */
    public void printRunningSums20296() {
        ObscureClassHelper.obscure1("ywccab1_1754993102193");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20296, new Class[0], Void.class).isSupported) {
            int s = 0;
            for (int i = 0; i < 9; i++) {
                s+=i;
                System.out.println("" + s);
            }
        }
    }

    /**
     * Clock check under number 20297; the message prefix is the only text that differs from the
     * other checks.
     */
    public void checkClockOrder20297() {
        ObscureClassHelper.obscure2("lvriuc2_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20297, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            if (afterTime < beforeTime) {
                System.out.println("xzbqxy24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("xzbqxy24 Time stood still!");
            } else {
                System.out.println("xzbqxy24 Ok, time still moving forward");
            }
        }
    }

    public void printMarker20298() {
        ObscureClassHelper.obscure3("hpikmd3_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20298, new Class[0], Void.class).isSupported) {
            System.out.println("rjadbz25 rjadbz25");
        }
    }

    /**
     * k is declared before the patch check but read only inside it; each line is k followed by the
     * digits of the running sum, giving the same nine values ending in 36.
     */
    public void printRunningSums20299() {
        ObscureClassHelper.obscure0("kodzaa0_1754993102194");
        String k = "";
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20299, new Class[0], Void.class).isSupported) {
            int s = 0;
            for (int i = 0; i < 9; i++) {
                s+=i;
                StringBuilder sb = new StringBuilder();
                sb.append(k);
                sb.append(s);
                System.out.println(sb.toString());
            }
        }
    }

    public void printMarker20300() {
        ObscureClassHelper.obscure3("cxcoud3_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20300, new Class[0], Void.class).isSupported) {
            System.out.println("vyuejbb27 vyuejbb27");
        }
    }

    /**
     * s is set to 0 before the check; on the patched path it is never used, and on the normal path
     * it reaches 36 on the last of nine iterations.
     */
    public void printRunningSums20301() {
        ObscureClassHelper.obscure3("twzpfd3_1754993102194");
        int s = 0;
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20301, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                s+=i;
                System.out.println("" + s);
            }
        }
    }

    /**
     * Failure line under number 20302, guarded by the same try and catch as the other printFailure
     * methods.
     */
    public void printFailure20302() {
        ObscureClassHelper.obscure2("keeicc2_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20302, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("buusgdb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * StringBuilder variant of the running sums under number 20303, with the same nine values as
     * the concatenating variants.
     */
    public void printRunningSums20303() {
        ObscureClassHelper.obscure1("aewbab1_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20303, new Class[0], Void.class).isSupported) {
            int s = 0;
            for (int i = 0; i < 9; i++) {
                s+=i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(s);
                System.out.println(sb.toString());
            }
        }
    }

    public void printMarker20304() {
        ObscureClassHelper.obscure3("gdibod3_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20304, new Class[0], Void.class).isSupported) {
            System.out.println("cptxmfb31 cptxmfb31");
        }
    }

    /**
     * Clock check under number 20305; as in every check, a backward clock step wins over the other
     * two outcomes because its branch is tested first.
     */
    public void checkClockOrder20305() {
        ObscureClassHelper.obscure2("tzvrac2_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20305, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            if (afterTime < beforeTime) {
                System.out.println("wftokgb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("wftokgb32 Time stood still!");
            } else {
                System.out.println("wftokgb32 Ok, time still moving forward");
            }
        }
    }

    public void printMarker20306() {
        ObscureClassHelper.obscure2("vnxzoc2_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20306, new Class[0], Void.class).isSupported) {
            System.out.println("pnurshb33 pnurshb33");
        }
    }

    public void printMarker20307() {
        ObscureClassHelper.obscure3("oifhtd3_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20307, new Class[0], Void.class).isSupported) {
            System.out.println("epknwib34 epknwib34");
        }
    }

    /**
     * Failure line under number 20308; printing continues with the constructor's next call even if
     * this one throws.
     */
    public void printFailure20308() {
        ObscureClassHelper.obscure0("sogbqa0_1754993102194");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20308, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tulpajb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Like printRunningSums20301, s is declared ahead of the patch check, but output is unchanged:
     * nine lines from 0 to 36.
     */
    public void printRunningSums20309() {
        ObscureClassHelper.obscure2("hocylc2_1754993102195");
        int s = 0;
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20309, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                s+=i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(s);
                System.out.println(sb.toString());
            }
        }
    }

    public void printFailure20310() {
        ObscureClassHelper.obscure2("lldbfc2_1754993102195");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20310, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xpkadlb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fixed marker output under number 20311; no state is read or written.
     */
    public void printMarker20311() {
        ObscureClassHelper.obscure1("qlpkab1_1754993102195");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20311, new Class[0], Void.class).isSupported) {
            System.out.println("vqjhdmb38 vqjhdmb38");
        }
    }

    public void printFailure20312() {
        ObscureClassHelper.obscure0("bskvla0_1754993102195");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20312, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ijsxtnb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * From this method on, no ObscureClassHelper call precedes the patch check, so a patched
     * method here runs none of its own code before returning.
     */
    public void printFailure20313() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20313, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("yfyejob40 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clock check under number 20314 with no preceding helper call; the three reads and branch
     * order match the earlier checks.
     */
    public void checkClockOrder20314() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20314, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            if (afterTime < beforeTime) {
                System.out.println("uguunpb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("uguunpb41 Time stood still!");
            } else {
                System.out.println("uguunpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * StringBuilder running sums under number 20315, printing 0 through 36 when no patch is
     * loaded.
     */
    public void printRunningSums20315() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20315, new Class[0], Void.class).isSupported) {
            int s = 0;
            for (int i = 0; i < 9; i++) {
                s+=i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(s);
                System.out.println(sb.toString());
            }
        }
    }

    /**
     * Last createDate call in the constructor; without a patch it returns a Date for the moment of
     * the call, with no helper call first.
     */
    public Date createDate20316() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20316, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check under number 20317; like the others it changes no state, only what is printed.
     */
    public void checkClockOrder20317() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20317, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            if (afterTime < beforeTime) {
                System.out.println("ienpqsb44 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("ienpqsb44 Time stood still!");
            } else {
                System.out.println("ienpqsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed marker output under number 20318 with nothing done before the patch check.
     */
    public void printMarker20318() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20318, new Class[0], Void.class).isSupported) {
            System.out.println("nbenjtb45 nbenjtb45");
        }
    }

    /**
     * Final clock-order check in the sequence, keyed to number 20319.
     */
    public void checkClockOrder20319() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20319, new Class[0], Void.class).isSupported) {
            long beforeTime = System.currentTimeMillis();
            long afterTime = System.currentTimeMillis();
            if (afterTime < beforeTime) {
                System.out.println("mplgxub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("mplgxub46 Time stood still!");
            } else {
                System.out.println("mplgxub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Concatenating variant of the running sums under number 20320, printing the same nine lines
     * from 0 to 36.
     */
    public void printRunningSums20320() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20320, new Class[0], Void.class).isSupported) {
            int s = 0;
            for (int i = 0; i < 9; i++) {
                s+=i;
                System.out.println("" + s);
            }
        }
    }

    /**
     * Fixed marker output under number 20321, the next-to-last step of the constructor.
     */
    public void printMarker20321() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20321, new Class[0], Void.class).isSupported) {
            System.out.println("fxgmawb48 fxgmawb48");
        }
    }

    /**
     * Last step of the constructor; s is declared before the check as in printRunningSums20301 and
     * 20309, and the printed lines are again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums20322() {
        int s = 0;
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20322, new Class[0], Void.class).isSupported) {
            for (int i = 0; i < 9; i++) {
                s+=i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(s);
                System.out.println(sb.toString());
            }
        }
    }
}
