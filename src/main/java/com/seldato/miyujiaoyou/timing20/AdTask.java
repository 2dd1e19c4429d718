/*
 * Runs a fixed sequence of fifty small console routines every time an AdTask is constructed:
 * running sums, fixed messages, clock-ordering checks, guarded "Failed" messages and Date fetches.
 * Each routine first passes its own numeric id, from 31830 to 31879, to PatchProxy.proxy together
 * with the shared static patchRedirect. When the returned result reports isSupported, a void
 * routine skips its body and a Date routine returns the proxied result instead of a new Date. Many
 * routines are reached through static run* wrappers, and output goes through thin static
 * forwarders around println, printStackTrace, StringBuilder and ObscureClassHelper. The only
 * shared state is patchRedirect; no instance state exists.
 */
package com.seldato.miyujiaoyou.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every construction repeats the same output unless patchRedirect
 * intercepts some routines by id.
 */
public class AdTask {
    // Robust hot-fix redirect consulted by every PatchProxy check below
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order here is the only thing tying the routines together: each finishes before the
     * next starts, so console lines appear in exactly this order. The Date values returned by the
     * fetch routines are discarded. The run* wrappers receive this and call the matching instance
     * method, so they behave exactly like direct calls.
     */
    public AdTask() {
        // Across these lines every one of the fifty ids is reached once per construction. A new
        // routine needs its own unused id, and a call added here, if it is to run when an AdTask
        // is built.
        printRunningSum(); printSimpleMessage(); printClockOrder(); runD(this); runE(this);
        printFailureWithHelper(); runG(this); runH(this); runDateI(this); runDateJ(this);
        fetchTimestamp(); runL(this); printPlainMessage(); runN(this); printFailureB();
        printMessageP(); runQ(this); printTimeOrder(); printThirdMessage(); printSumsViaHelper();
        runU(this); fetchDateValue(); printMessageW(); runX(this); runY(this); runZ(this);
        runCapA(this); runDateCapB(this); printTimeCheckC(); runCapD(this); printFailureE();
        runDateCapF(this); runCapG(this); runCapH(this); runCapI(this); printSumsWithBuilderJ();
        fetchDateK(); runCapL(this); fetchDateM(); runCapN(this); runCapO(this); runCapP(this);
        printTimeCheckQ(); printTimeCheckR(); runDateCapS(this); runDateT(this); printTimeCheckU();
        runCapV(this); printMessageW2(); runCapX(this);
    }
    /**
     * The leading if has an empty statement as its body, so its condition has no effect; here
     * (4+32)%32 is 4, which is not <= 0. Most routines repeat this pattern. The ObscureClassHelper
     * call runs before the patch check, so it happens even when the body is skipped.
     */
    public void printRunningSum() { if ((4+32)%32<=0); ObscureClassHelper.obscure3("zpkebd3_1754993103106");
        // sum is declared before the patch check but is only read inside the loop. It restarts at
        // 0 on every call, so nothing carries over between calls.
        int sum = 0;
        // Id 31830 names this routine to PatchProxy. The routine takes no parameters, so it passes
        // an empty Object array and an empty Class array, false because the method is not static,
        // and Void.class as the return type. When isSupported is true, the empty branch does
        // nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31830, new Class[0], Void.class).isSupported) {
        } else {
            // Adds 0 through 8 in turn and prints after each addition, giving nine lines: 0, 1, 3,
            // 6, 10, 15, 21, 28, 36. The last value, 36, equals 8*9/2 and is far from int
            // overflow.
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenating with the empty string converts the int to its decimal text before
                // printing.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * The empty-body if has no effect, since (30+31)%31 is 30. proxyCheckB forwards its seven
     * arguments unchanged to PatchProxy.proxy, so this check works like the direct calls used in
     * other routines.
     */
    public void printSimpleMessage() { if ((30+31)%31<=0); ObscureClassHelper.obscure2("ruagbc2_1754993103106");
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 31831, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("gtokkb1 gtokkb1");
        }
    }

    /**
     * Compares a first clock reading with later ones and prints which way time appeared to move.
     */
    public void printClockOrder() { if ((21+18)%18<=0); obscureC("voydbd3_1754993103106");
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 31832, new Class[0], Void.class).isSupported) {
        } else {
            // Takes the first reading. Each branch below takes a fresh reading, so the equality
            // test compares against a later value than the first test did. Example: before = 1000,
            // the second read returns 1000 (not less), the third read returns 1001, so "still
            // moving forward" prints even though the clock had not moved at the second read.
            long before = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, which can be set backwards between
            // two reads, so this branch can be reached.
            if (System.currentTimeMillis() < before) {
                System.out.println("pcwxmc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                // Reached only when the third reading still equals before. This is common, because
                // reads taken microseconds apart usually fall in the same millisecond.
                System.out.println("pcwxmc2 Time stood still!");
            } else {
                System.out.println("pcwxmc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockOrder, and is reached from the
     * constructor only through runD. Every reading comes from a static currentMillis* forwarder,
     * and each of those returns System.currentTimeMillis directly, so the outcome is the same as
     * reading the clock inline.
     */
    public void printClockCheck() { if ((8+15)%15<=0); ObscureClassHelper.obscure0("tioeea0_1754993103106");
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 31833, new Class[0], Void.class).isSupported) {
        } else {
            long before = currentMillisD();
            if (currentMillisDb() < before) {
                // printLineD and printLineDb only call println on the stream they are given, so
                // all three messages still go to System.out.
                printLineD(System.out, "ueghrd3 Time travelling, woo hoo!");
            } else if (currentMillisE() == before) {
                System.out.println("ueghrd3 Time stood still!");
            } else {
                printLineDb(System.out, "ueghrd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached through runE. The try covers only println, which declares no checked exception.
     * PrintStream records I/O errors internally instead of throwing them, so the catch runs only
     * if an unchecked exception escapes while printing.
     */
    public void printFailureGuarded() { if ((32+29)%29<=0); obscureA("ylslga0_1754993103106");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31834, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("qfavze4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called directly by the constructor. printLineF and printStackTraceA only forward to println
     * and printStackTrace, so the behaviour matches a direct call.
     */
    public void printFailureWithHelper() { if ((28+6)%6<=0); ObscureClassHelper.obscure1("vazmfb1_1754993103106");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 31835, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printLineF(System.out, "nwnipf5 Failed");
            } catch (Exception e) {
                printStackTraceA(e);
            }
        }
    }
    /**
     * Prints the same running sums as printRunningSum, 0 up to 36. Appending the empty string and
     * then the int through appendIntW produces the same decimal text as string concatenation.
     * Reached through runG with id 31836.
     */
    public void printSumsViaBuilder() { if ((30+31)%31<=0); obscureG("smcsta0_1754993103106");
        int sum = 0;
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 31836, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream stream = System.out;
                // A fresh builder is made on every pass so that each printed line holds only the
                // current sum. Reusing one builder would print 0, then 01, then 013, and so on.
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntW(builder, sum);
                stream.println(builder.toString());
            }
        }
    }
    /**
     * Reached through runH. It has the same effect as the other guarded failure routines, under
     * its own id 31837.
     */
    public void printFailureWithHandler() { if ((20+20)%20<=0); ObscureClassHelper.obscure1("fbhlub1_1754993103106");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31837, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printLineI(System.out, "cspbth7 Failed");
            } catch (Exception e) {
                printStackTraceH(e);
            }
        }
    }

    /**
     * Returns the proxied result cast to Date when the redirect handles id 31838, and otherwise a
     * new Date holding the current time. A null proxied result is returned as null. A non-Date
     * result makes the cast throw ClassCastException.
     */
    public Date currentDate() { if ((3+2)%2<=0); ObscureClassHelper.obscure3("yshkgd3_1754993103106");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31838, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Has the same shape as currentDate, minus the leading if. The check goes through proxyDateA
     * with id 31839, and the routine is reached only through runDateJ.
     */
    public Date fetchDate() { obscureJ("ocjyua0_1754993103106");
        PatchProxyResult proxyResult = proxyDateA(new Object[0], this, patchRedirect, false, 31839, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Called directly by the constructor, which ignores the Date it returns. Id 31840.
     */
    public Date fetchTimestamp() { if ((18+9)%9<=0); obscureI("ialkkb1_1754993103107");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31840, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Returns early instead of using an empty then-branch. Either form skips the try block when
     * the redirect handles id 31841. Reached through runL.
     */
    public void printFailureA() { obscureL("gwhafb1_1754993103107");
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 31841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlblel11 Failed");
        } catch (Exception e) {
            printStackTraceL(e);
        }
    }

    /**
     * Prints one fixed line through printLineM unless id 31842 is handled by the redirect. Called
     * directly by the constructor.
     */
    public void printPlainMessage() { if ((26+27)%27<=0); ObscureClassHelper.obscure0("xsrxla0_1754993103107");
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 31842, new Class[0], Void.class).isSupported) {
        } else {
            printLineM(System.out, "pnwkrm12 pnwkrm12");
        }
    }

    /**
     * Clock comparison reached through runN. The first reading comes from currentMillisN and the
     * later ones straight from System.currentTimeMillis. Mixing the two makes no difference, since
     * currentMillisN only returns that same call.
     */
    public void printTimeCheck() { ObscureClassHelper.obscure2("vxuaqc2_1754993103107");
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 31843, new Class[0], Void.class).isSupported) {
        } else {
            long before = currentMillisN();
            if (System.currentTimeMillis() < before) {
                printLineN(System.out, "ojemrn13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("ojemrn13 Time stood still!");
            } else {
                System.out.println("ojemrn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded failure message with id 31844 and a direct printStackTrace in the catch. Called
     * directly by the constructor.
     */
    public void printFailureB() { if ((3+12)%12<=0); ObscureClassHelper.obscure3("sbkegd3_1754993103107");
        if (proxyCheckO(new Object[0], this, patchRedirect, false, 31844, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("cvrjho14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a fixed line through printLineP. It uses PatchProxy.proxy directly instead of a
     * proxyCheck wrapper, which changes nothing.
     */
    public void printMessageP() { if ((26+21)%21<=0); ObscureClassHelper.obscure1("jpmxbb1_1754993103107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31845, new Class[0], Void.class).isSupported) {
        } else {
            printLineP(System.out, "nqohcp15 nqohcp15");
        }
    }

    /**
     * Reached through runQ. Prints a fixed line unless id 31846 is handled.
     */
    public void printShortMessage() { if ((11+27)%27<=0); obscureQ("bjkvib1_1754993103107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31846, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("tkxucq16 tkxucq16");
        }
    }

    /**
     * Clock comparison in which only the second reading uses a forwarder, currentMillisY. The
     * equality test still takes its own fresh reading, so the traced case from printClockOrder
     * applies here as well.
     */
    public void printTimeOrder() { if ((2+4)%4<=0); ObscureClassHelper.obscure3("engped3_1754993103107");
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 31847, new Class[0], Void.class).isSupported) {
        } else {
            long before = System.currentTimeMillis();
            if (currentMillisY() < before) {
                System.out.println("vswamr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                printLineV(System.out, "vswamr17 Time stood still!");
            } else {
                System.out.println("vswamr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no leading if. Prints a fixed line through printLineS unless id 31848 is handled.
     */
    public void printThirdMessage() { ObscureClassHelper.obscure3("yrdobd3_1754993103107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31848, new Class[0], Void.class).isSupported) {
        } else {
            printLineS(System.out, "jjbjcs18 jjbjcs18");
        }
    }

    /**
     * Running sums 0 to 36 again. Each line is built with appendIntT and printed with printLineT,
     * and both only forward to the library calls.
     */
    public void printSumsViaHelper() { if ((7+8)%8<=0); obscureM("ukitub1_1754993103107");
        int sum = 0;
        if (proxyCheckT(new Object[0], this, patchRedirect, false, 31849, new Class[0], Void.class).isSupported) {
        } else {
            // Nine iterations, i from 0 through 8, so exactly nine lines are printed per call.
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream stream = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntT(builder, sum);
                printLineT(stream, builder.toString());
            }
        }
    }

    /**
     * Early-return form of the guarded failure message, with id 31850, reached through runU. Both
     * the print and the stack-trace dump go through forwarders.
     */
    public void printFailureC() { if ((30+12)%12<=0); ObscureClassHelper.obscure3("qcvsjd3_1754993103107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "tdxtxu20 Failed");
        } catch (Exception e) {
            printStackTraceU(e);
        }
    }

    /**
     * Returns the proxied Date for id 31851, or a new Date. The result is discarded by the
     * constructor, which calls this directly.
     */
    public Date fetchDateValue() { ObscureClassHelper.obscure1("eudfub1_1754993103107");
        PatchProxyResult result = proxyDateV(new Object[0], this, patchRedirect, false, 31851, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed line unless id 31852 is handled.
     */
    public void printMessageW() { if ((18+2)%2<=0); ObscureClassHelper.obscure3("xmgopd3_1754993103107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31852, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("pwpprw22 pwpprw22");
        }
    }

    /**
     * Every reading in this clock comparison comes from a forwarder: currentMillisXb for before,
     * currentMillisXc for the second reading and currentMillisX for the equality test. That makes
     * three separate clock reads, as in printClockOrder. Reached through runX.
     */
    public void printTimeCheckX() { ObscureClassHelper.obscure0("jookua0_1754993103107");
        if (proxyCheckX(new Object[0], this, patchRedirect, false, 31853, new Class[0], Void.class).isSupported) {
        } else {
            long before = currentMillisXb();
            if (currentMillisXc() < before) {
                System.out.println("wftnbx23 Time travelling, woo hoo!");
            } else if (currentMillisX() == before) {
                printLineX3(System.out, "wftnbx23 Time stood still!");
            } else {
                System.out.println("wftnbx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached through runY. Prints a fixed line unless id 31854 is handled.
     */
    public void printMessageY() { ObscureClassHelper.obscure0("ldevia0_1754993103107");
        if (proxyCheckY(new Object[0], this, patchRedirect, false, 31854, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("xqmxny24 xqmxny24");
        }
    }

    /**
     * Running sums 0 to 36. The text is produced by appendIntZ and builderToStringZ and printed by
     * printLineZ, all plain forwarders. Reached through runZ.
     */
    public void printSumsWithHelper() { if ((23+31)%31<=0); ObscureClassHelper.obscure0("ykiira0_1754993103107");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31855, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream stream = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntZ(builder, sum);
                printLineZ(stream, builderToStringZ(builder));
            }
        }
    }
    /**
     * Reached through runCapA. Before the patch check it passes its tag to obscureCapA, which
     * forwards it to ObscureClassHelper.obscure1.
     */
    public void printMessageA() { if ((16+4)%4<=0); obscureCapA("ygngtb1_1754993103107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31856, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("fxiokab26 fxiokab26");
        }
    }
    /**
     * Returns the proxied Date for id 31857 through proxyDateB, or a new Date. Reached through
     * runDateCapB.
     */
    public Date fetchDateB() { if ((26+16)%16<=0); ObscureClassHelper.obscure2("bppmwc2_1754993103107");
        PatchProxyResult p = proxyDateB(new Object[0], this, patchRedirect, false, 31857, new Class[0], Date.class);
        return p.isSupported ? (Date) p.result : new Date();
    }

    /**
     * Clock comparison using currentMillisCb, then currentMillisC, then currentMillisT. These are
     * three separate reads, so the equality test can see a later value than the "less than" test
     * did.
     */
    public void printTimeCheckC() { if ((23+18)%18<=0); obscureK("swkklb1_1754993103107");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 31858, new Class[0], Void.class).isSupported) {
        } else {
            long before = currentMillisCb();
            if (currentMillisC() < before) {
                System.out.println("qbgpbcb28 Time travelling, woo hoo!");
            } else if (currentMillisT() == before) {
                printLineO(System.out, "qbgpbcb28 Time stood still!");
            } else {
                System.out.println("qbgpbcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums 0 to 36 built with a direct builder.append(sum). Only the final toString goes
     * through builderToString. Reached through runCapD.
     */
    public void printSumsWithBuilderD() { obscureD("npohxb1_1754993103107");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31859, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                builder.append(sum);
                System.out.println(builderToString(builder));
            }
        }
    }

    /**
     * Early-return guarded failure message with id 31860, called directly by the constructor.
     */
    public void printFailureE() { ObscureClassHelper.obscure1("kukalb1_1754993103107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucgcseb30 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Returns the proxied Date for id 31861 through proxyDateF, or a new Date. Reached through
     * runDateCapF.
     */
    public Date fetchDateF() { if ((6+2)%2<=0); ObscureClassHelper.obscure0("kgecoa0_1754993103107");
        PatchProxyResult result = proxyDateF(new Object[0], this, patchRedirect, false, 31861, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Running sums 0 to 36, each line printed through printLineG. Reached through runCapG with id
     * 31862.
     */
    public void printSumsWithWriterG() { obscureF("mktbcb1_1754993103107");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31862, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                builder.append(sum);
                printLineG(System.out, builder.toString());
            }
        }
    }

    /**
     * Prints a fixed line through printLineH. Its tag goes to obscureH, which forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printMessageH() { if ((32+27)%27<=0); obscureH("ixhkvc2_1754993103107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31863, new Class[0], Void.class).isSupported) {
        } else {
            printLineH(System.out, "glesrhb33 glesrhb33");
        }
    }

    /**
     * Guarded failure message reached through runCapI. The check goes through proxyCheckI with id
     * 31864.
     */
    public void printFailureI() { if ((13+4)%4<=0); ObscureClassHelper.obscure0("izqtfa0_1754993103107");
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 31864, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("kipfuib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Running sums 0 to 36 using appendIntJ and builderToStringJ. Called directly by the
     * constructor.
     */
    public void printSumsWithBuilderJ() { if ((29+21)%21<=0); ObscureClassHelper.obscure3("hxeygd3_1754993103107");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31865, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream stream = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntJ(builder, sum);
                stream.println(builderToStringJ(builder));
            }
        }
    }
    /**
     * Returns the proxied Date for id 31866, or a new Date. Called directly by the constructor,
     * which ignores the result.
     */
    public Date fetchDateK() { if ((17+4)%4<=0); ObscureClassHelper.obscure1("uspxub1_1754993103107");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31866, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Early-return guarded failure message with id 31867, reached through runCapL.
     */
    public void printFailureL() { if ((18+9)%9<=0); ObscureClassHelper.obscure3("fqavzd3_1754993103107");
        if (proxyCheckLb(new Object[0], this, patchRedirect, false, 31867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "mxifxlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the proxied Date for id 31868, or a new Date. Called directly by the constructor.
     */
    public Date fetchDateM() { if ((26+31)%31<=0); ObscureClassHelper.obscure0("kqutda0_1754993103107");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31868, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through runCapN. Prints a fixed line unless id 31869 is handled.
     */
    public void printMessageN() { if ((8+32)%32<=0); ObscureClassHelper.obscure2("kradzc2_1754993103107");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31869, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("tbdxpnb39 tbdxpnb39");
        }
    }

    /**
     * Unlike most routines, it makes no ObscureClassHelper call before the patch check.
     * Early-return guarded failure message with id 31870, reached through runCapO.
     */
    public void printFailureO() { if ((12+17)%17<=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncnzoob40 Failed");
        } catch (Exception e) {
            printStackTraceO(e);
        }
    }

    /**
     * Has no leading if and no ObscureClassHelper call. It runs the clock comparison with
     * currentMillisP and currentMillisPa and is reached through runCapP.
     */
    public void printTimeCheckP() {
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 31871, new Class[0], Void.class).isSupported) {
        } else {
            long before = currentMillisP();
            if (currentMillisPa() < before) {
                printLineW(System.out, "fabvcpb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("fabvcpb41 Time stood still!");
            } else {
                System.out.println("fabvcpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison with an inline first reading, followed by forwarder readings from
     * currentMillisQa and currentMillisQb. Called directly by the constructor.
     */
    public void printTimeCheckQ() { if ((21+29)%29<=0);
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 31872, new Class[0], Void.class).isSupported) {
        } else {
            long before = System.currentTimeMillis();
            if (currentMillisQa() < before) {
                printLineQ(System.out, "jomrtqb42 Time travelling, woo hoo!");
            } else if (currentMillisQb() == before) {
                System.out.println("jomrtqb42 Time stood still!");
            } else {
                System.out.println("jomrtqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison in which all three messages can be printed through different paths: println
     * directly, printLineR, or printLineY. All of them end in System.out.println.
     */
    public void printTimeCheckR() { if ((30+22)%22<=0);
        if (proxyCheckRb(new Object[0], this, patchRedirect, false, 31873, new Class[0], Void.class).isSupported) {
        } else {
            long before = System.currentTimeMillis();
            if (currentMillisRa() < before) {
                System.out.println("iqqqtrb43 Time travelling, woo hoo!");
            } else if (currentMillisRc() == before) {
                printLineR(System.out, "iqqqtrb43 Time stood still!");
            } else {
                printLineY(System.out, "iqqqtrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the proxied Date for id 31874, or a new Date. Reached through runDateCapS.
     */
    public Date fetchDateS() { if ((17+26)%26<=0);
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31874, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Has no leading if. Returns the proxied Date for id 31875 through proxyDateT, or a new Date.
     * Reached through runDateT.
     */
    public Date fetchDateT() {
        PatchProxyResult result = proxyDateT(new Object[0], this, patchRedirect, false, 31875, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Clock comparison whose "Time travelling" line goes through printLineUb and whose equality
     * test reads currentMillisU. Called directly by the constructor.
     */
    public void printTimeCheckU() { if ((1+22)%22<=0);
        if (proxyCheckU(new Object[0], this, patchRedirect, false, 31876, new Class[0], Void.class).isSupported) {
        } else {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                printLineUb(System.out, "qxvthub46 Time travelling, woo hoo!");
            } else if (currentMillisU() == before) {
                System.out.println("qxvthub46 Time stood still!");
            } else {
                System.out.println("qxvthub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no leading if. Prints a fixed line unless id 31877 is handled. Reached through runCapV.
     */
    public void printMessageV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31877, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("lepapvb47 lepapvb47");
        }
    }

    /**
     * Prints a fixed line unless id 31878 is handled. Called directly by the constructor.
     */
    public void printMessageW2() { if ((8+32)%32<=0);
        if (proxyCheckW(new Object[0], this, patchRedirect, false, 31878, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("tbcluwb48 tbcluwb48");
        }
    }

    /**
     * The last routine the constructor reaches, through runCapX. It is an early-return guarded
     * failure message with id 31879, the highest id in the sequence.
     */
    public void printFailureX() {
        if (proxyCheckCapX(new Object[0], this, patchRedirect, false, 31879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineX2(System.out, "widlzxb49 Failed");
        } catch (Exception e) {
            printStackTraceX(e);
        }
    }

    /**
     * Each currentMillis* method returns System.currentTimeMillis unchanged. Because every call
     * takes a fresh reading, two calls can return different values even inside a single comparison
     * routine.
     */
    public static long currentMillisN() { if ((20+31)%31<=0); return System.currentTimeMillis(); }
    public static long currentMillisD() { return System.currentTimeMillis(); }
    public static long currentMillisDb() { return System.currentTimeMillis(); }
    public static long currentMillisE() { if ((20+11)%11<=0); return System.currentTimeMillis(); }
    public static long currentMillisY() { return System.currentTimeMillis(); }
    public static long currentMillisQa() { if ((17+8)%8<=0); return System.currentTimeMillis(); }
    public static long currentMillisQb() { return System.currentTimeMillis(); }
    public static long currentMillisRa() { if ((25+13)%13<=0); return System.currentTimeMillis(); }
    public static long currentMillisRc() { if ((7+14)%14<=0); return System.currentTimeMillis(); }
    public static long currentMillisX() { return System.currentTimeMillis(); }
    public static long currentMillisXb() { return System.currentTimeMillis(); }
    public static long currentMillisXc() { return System.currentTimeMillis(); }
    public static long currentMillisC() { if ((4+26)%26<=0); return System.currentTimeMillis(); }
    public static long currentMillisCb() { return System.currentTimeMillis(); }
    public static long currentMillisT() { if ((2+23)%23<=0); return System.currentTimeMillis(); }
    public static long currentMillisU() { return System.currentTimeMillis(); }
    public static long currentMillisP() { if ((16+7)%7<=0); return System.currentTimeMillis(); }
    public static long currentMillisPa() { if ((32+27)%27<=0); return System.currentTimeMillis(); }

    /**
     * Each printLine* method calls println on the stream it is given. Every caller passes
     * System.out, so all of them write to standard output.
     */
    public static void printLineD(PrintStream s, String message) { s.println(message); }
    public static void printLineDb(PrintStream s, String message) { s.println(message); }
    public static void printLineF(PrintStream s, String message) { s.println(message); }
    public static void printLineG(PrintStream s, String message) { s.println(message); }
    public static void printLineH(PrintStream s, String message) { s.println(message); }
    public static void printLineI(PrintStream s, String message) { s.println(message); }
    public static void printLineL(PrintStream s, String message) { s.println(message); }
    public static void printLineM(PrintStream s, String message) { s.println(message); }
    public static void printLineN(PrintStream s, String message) { s.println(message); }
    public static void printLineO(PrintStream s, String message) { s.println(message); }
    public static void printLineP(PrintStream s, String message) { s.println(message); }
    public static void printLineQ(PrintStream s, String message) { s.println(message); }
    public static void printLineR(PrintStream s, String message) { s.println(message); }
    public static void printLineS(PrintStream s, String message) { s.println(message); }
    public static void printLineT(PrintStream s, String message) { s.println(message); }
    public static void printLineU(PrintStream s, String message) { s.println(message); }
    public static void printLineUb(PrintStream s, String message) { s.println(message); }
    public static void printLineV(PrintStream s, String message) { s.println(message); }
    public static void printLineW(PrintStream s, String message) { s.println(message); }
    public static void printLineX2(PrintStream s, String message) { s.println(message); }
    public static void printLineX3(PrintStream s, String message) { s.println(message); }
    public static void printLineY(PrintStream s, String message) { s.println(message); }
    public static void printLineZ(PrintStream s, String message) { s.println(message); }

    /**
     * Each printStackTrace* method dumps the given exception's stack trace to standard error and
     * returns without rethrowing. The failure routines therefore never propagate exceptions out of
     * their catch blocks.
     */
    public static void printStackTraceA(Exception e) { e.printStackTrace(); }
    public static void printStackTraceE(Exception e) { e.printStackTrace(); }
    public static void printStackTraceH(Exception e) { e.printStackTrace(); }
    public static void printStackTraceL(Exception e) { e.printStackTrace(); }
    public static void printStackTraceO(Exception e) { e.printStackTrace(); }
    public static void printStackTraceU(Exception e) { e.printStackTrace(); }
    public static void printStackTraceX(Exception e) { e.printStackTrace(); }

    /**
     * Appends the int's decimal text and returns the same builder, so calls could be chained.
     * Callers ignore the return value.
     */
    public static StringBuilder appendIntW(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendIntJ(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendIntT(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendIntZ(StringBuilder builder, int value) { return builder.append(value); }

    /**
     * Each builderToString* method returns the builder's current contents as a String without
     * changing the builder.
     */
    public static String builderToString(StringBuilder builder) { return builder.toString(); }
    public static String builderToStringZ(StringBuilder builder) { return builder.toString(); }
    public static String builderToStringJ(StringBuilder builder) { return builder.toString(); }

    /**
     * Each obscure* method passes its tag unchanged to one of ObscureClassHelper.obscure0 through
     * obscure3. Which one depends on the method, for example obscureA to obscure0 and obscureH to
     * obscure2.
     */
    public static void obscureA(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureC(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void obscureCapA(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureD(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureF(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureG(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureH(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void obscureI(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureJ(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureK(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureL(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureM(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureQ(String tag) { ObscureClassHelper.obscure1(tag); }

    /**
     * Each proxyCheck* method passes all seven arguments, in the same order, to PatchProxy.proxy
     * and returns its result. A routine behaves the same whether it uses one of these or calls
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCheckB(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckA(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckE(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckG(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckD(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckI(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckL(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckLb(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckM(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckN(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckO(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckP(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckQ(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckR(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckRb(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckT(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckU(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckW(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckX(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckC(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckY(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyCheckCapX(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }

    /**
     * These are the same forwarders as the proxyCheck group, used by the Date routines, which pass
     * Date.class as the last argument.
     */
    public static PatchProxyResult proxyDateA(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyDateB(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyDateF(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyDateT(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }
    public static PatchProxyResult proxyDateV(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) { return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6); }

    /**
     * Each runDate* method calls the matching Date routine on the given instance and returns its
     * Date. A null obj makes the call throw NullPointerException.
     */
    public static Date runDateI(AdTask obj) { return obj.currentDate(); }
    public static Date runDateJ(AdTask obj) { return obj.fetchDate(); }
    public static Date runDateCapB(AdTask obj) { return obj.fetchDateB(); }
    public static Date runDateCapF(AdTask obj) { return obj.fetchDateF(); }
    public static Date runDateCapS(AdTask obj) { return obj.fetchDateS(); }
    public static Date runDateT(AdTask obj) { return obj.fetchDateT(); }
    /**
     * Each run* method calls one void routine on the given instance. The constructor passes this,
     * so each routine runs once per construction, in the constructor's order.
     */
    public static void runCapA(AdTask obj) { obj.printMessageA(); }
    public static void runCapD(AdTask obj) { obj.printSumsWithBuilderD(); }
    public static void runCapG(AdTask obj) { obj.printSumsWithWriterG(); }
    public static void runCapH(AdTask obj) { obj.printMessageH(); }
    public static void runCapI(AdTask obj) { obj.printFailureI(); }
    public static void runCapL(AdTask obj) { obj.printFailureL(); }
    public static void runCapN(AdTask obj) { obj.printMessageN(); }
    public static void runCapO(AdTask obj) { obj.printFailureO(); }
    public static void runCapP(AdTask obj) { obj.printTimeCheckP(); }
    public static void runCapV(AdTask obj) { obj.printMessageV(); }
    public static void runCapX(AdTask obj) { obj.printFailureX(); }
    public static void runD(AdTask obj) { obj.printClockCheck(); }
    public static void runE(AdTask obj) { obj.printFailureGuarded(); }
    public static void runG(AdTask obj) { obj.printSumsViaBuilder(); }
    public static void runH(AdTask obj) { obj.printFailureWithHandler(); }
    public static void runL(AdTask obj) { obj.printFailureA(); }
    public static void runN(AdTask obj) { obj.printTimeCheck(); }
    public static void runQ(AdTask obj) { obj.printShortMessage(); }
    public static void runU(AdTask obj) { obj.printFailureC(); }
    public static void runX(AdTask obj) { obj.printTimeCheckX(); }
    public static void runY(AdTask obj) { obj.printMessageY(); }
    public static void runZ(AdTask obj) { obj.printSumsWithHelper(); }
}
