/*
 * Constructing an instance prints a fixed series of console lines: the constructor runs all fifty
 * numbered instance methods once, in ascending order, some directly and some through static
 * pass-through helpers. Each instance method passes the shared static patchRedirect field and its
 * own method number, running from 86629 up to 86678, to PatchProxy.proxy. It does this either
 * directly or through a dispatchPatch wrapper, and it returns at once when the result reports
 * isSupported. Otherwise it prints a tag line, a "Failed" line, a clock-comparison verdict or nine
 * running sums, or it builds a new Date. The static helpers only forward to println,
 * StringBuilder, System.currentTimeMillis or ObscureClassHelper, so no state passes between calls
 * other than patchRedirect.
 */
package com.seldato.miyujiaoyou.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: every method first offers its call to a Robust hot patch and only does its own
 * trivial printing or date work when no patch takes the call over.
 */
public class notAutoBootService{
    /**
     * Every instance method reads this as the redirect argument for PatchProxy.proxy. No code in
     * this class assigns it, so its value is set from outside. Because it is public and static,
     * one assignment changes the patch lookup for all instances and all fifty methods at once.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls methods 0 through 49 exactly once each, in numeric order, and throws away every
     * returned Date. When no patch takes over any call, the methods print 138 lines to System.out.
     * These are 11 tag lines, 7 "Failed" lines and 12 clock verdicts, plus 12 running-sum methods
     * at nine lines each.
     */
    public notAutoBootService(){
        // invokePrintTryFailed runs printFailed0. The order of the calls below fixes the order of
        // the printed lines, so reordering them reorders the output.
        invokePrintTryFailed(this);
        printEcho1();
        checkClock2();
        // The Date returned by currentDate3 is dropped. The call matters only for its
        // ObscureClassHelper call, its patch check and, on a patch, whatever the patch does.
        fetchCurrentDate(this);
        printEcho4();
        fetchFreshDate(this);
        printRunningSums6();
        printFailed7();
        checkClock8();
        // invokeCheckClockElapsed forwards to checkClock9. This is the only route by which the
        // constructor reaches that method.
        invokeCheckClockElapsed(this);
        invokePrintEcho10(this);
        printRunningSums11();
        checkClock12();
        invokePrintEcho13(this);
        checkClock14();
        checkClock15();
        invokePrintRunningSums16(this);
        currentDate17();
        invokePrintEcho18(this);
        invokeCheckClock19(this);
        invokePrintRunningSums20(this);
        printRunningSums21();
        invokeCheckClock22(this);
        printEcho23();
        invokePrintRunningSums24(this);
        printFailed25();
        fetchDateA(this);
        fetchDateB(this);
        checkClock28();
        printEcho29();
        invokePrintEcho30(this);
        fetchCurrentDateFour(this);
        printEcho32();
        printFailed33();
        currentDate34();
        invokeCheckClock35(this);
        checkClock36();
        invokeCheckClock37(this);
        invokePrintRunningSums38(this);
        printRunningSums39();
        printEcho40();
        printRunningSums41();
        invokePrintFailed42(this);
        invokePrintFailed43(this);
        invokePrintEcho44(this);
        currentDate45();
        // invokePrintLoopTrailing forwards to printRunningSums46, so the constructor still keeps
        // its strict 0 to 49 order here.
        invokePrintLoopTrailing(this);
        printFailed47();
        printRunningSums48();
        printRunningSums49();
    }

    /**
     * Prints one "Failed"-tagged line on a patch miss. Any Exception thrown by println goes to
     * reportFailure0, which prints its stack trace, so such an exception does not escape into the
     * constructor.
     */
    public void printFailed0(){
        // applyObscure0 forwards to ObscureClassHelper.obscure3, not obscure0. It runs before the
        // patch check, so it happens even when a patch handles the call.
        applyObscure0("aqxfpd3_1754993105334");
        // The empty Object[] and Class[] match a method with no parameters. false is passed as
        // isStatic with this as the target, and Void.class is passed as the return type. A true
        // isSupported means the patch handled the call, so nothing below runs.
        if (dispatchPatch0(new Object[0], this, patchRedirect, false, 86629, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("qywiaa0 Failed");
        }
        catch (Exception e)
        {
            reportFailure0(e);
        }
    }

    /**
     * On a patch miss, prints its tag twice, separated by one space, through printLine1.
     * printLine1 is a plain println on the given stream.
     */
    public void printEcho1(){
        if ((14 + 9) % 9 <= 0) {}
        // Calls ObscureClassHelper directly instead of through an applyObscure helper. The effect
        // on ordering is the same, because the call still comes before the patch check.
        ObscureClassHelper.obscure0("wjkxua0_1754993105334");
        if (dispatchPatch1(new Object[0], this, patchRedirect, false, 86630, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLine1(System.out, "omzbvb1 omzbvb1");
    }

    /**
     * Compares three separate readings of System.currentTimeMillis. startClock2, readClock2 and
     * recheckClock2 each just return a fresh reading, so each call is a new sample and not a
     * stored value.
     */
    public void checkClock2(){
        ObscureClassHelper.obscure1("clcgvb1_1754993105334");
        if (dispatchPatch2(new Object[0], this, patchRedirect, false, 86631, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The baseline reading that the next two readings are compared against.
        long startTime = startClock2();
        // A second reading below the baseline means the wall clock moved backwards between the two
        // calls. For example, a baseline of 1000 followed by 999 prints the travelling line.
        if (readClock2() < startTime)
        {
            System.out.println("pqydlc2 Time travelling, woo hoo!");
        }
        else if (recheckClock2() == startTime)
        {
            // Reached only when the second reading was not below the baseline. The comparison here
            // uses a third, fresh reading. With a baseline of 1000, a second reading of 1000 and a
            // third of 1001, the method skips this line and prints the moving-forward line.
            System.out.println("pqydlc2 Time stood still!");
        }
        else
        {
            // Taken whenever the third reading differs from the baseline. That includes a third
            // reading below it if the clock stepped back after the first comparison, so this line
            // does not prove forward motion.
            System.out.println("pqydlc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date holding the
     * current time.
     */
    public Date currentDate3(){
        ObscureClassHelper.obscure3("nksvld3_1754993105334");
        // Passing Date.class as the return type lets a patch supply the value that is then
        // returned.
        PatchProxyResult patchProxyResult = dispatchPatch3(new Object[0], this, patchRedirect, false, 86632, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
        {
            // The cast fails with ClassCastException if a patch reports support but its result is
            // neither a Date nor null.
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as printEcho1, but it calls PatchProxy.proxy directly. The dispatchPatch wrappers
     * forward all seven arguments unchanged, so both routes behave the same.
     */
    public void printEcho4(){
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("mqvosa0_1754993105334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86633, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Prints its tag twice, separated by a space, through printLine4.
        printLine4(System.out, "otyswe4 otyswe4");
    }

    /**
     * Same logic as currentDate3. Its ObscureClassHelper call goes through applyObscure5, which
     * reaches obscure1.
     */
    public Date currentDate5(){
        if ((19 + 28) % 28 <= 0) {}
        applyObscure5("xovjjb1_1754993105334");
        // Method number 86634 comes one after printEcho4's 86633. The numbers rise by one with
        // each method in file order, up to 86678.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86634, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
        {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * On a patch miss, adds i = 0 through 8 to a running total and prints after every addition.
     * The nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36, and the last one equals 8 × 9
     * / 2.
     */
    public void printRunningSums6(){
        if ((8 + 14) % 14 <= 0) {}
        applyObscure6("phxrqa0_1754993105334");
        // Declared before the patch check but used only by the loop. The first pass adds 0, so the
        // first printed line is "0".
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86635, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            // Appending "" first leaves the builder holding only the decimal text of sum.
            // builderText6 returns toString and printLine6 prints it.
            printLine6(System.out, builderText6(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * On a patch miss, prints its tag followed by "Failed". The catch passes the exception to
     * reportFailure7, which only prints its stack trace.
     */
    public void printFailed7(){
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("pkshqd3_1754993105334");
        if (dispatchPatch7(new Object[0], this, patchRedirect, false, 86636, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Only an Exception is caught. An Error thrown inside println would still propagate to the
        // caller.
        try
        {
            System.out.println("xbgbmh7 Failed");
        }
        catch (Exception e)
        {
            reportFailure7(e);
        }
    }

    /**
     * The first reading is taken inline, the second comes from readClock8 and the third is inline
     * again. All three are independent calls to the same clock.
     */
    public void checkClock8(){
        applyObscure8("kkgfba0_1754993105334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86637, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a baseline of 5000 followed by 5000 from readClock8 fails this test and
        // falls through to the third reading.
        if (readClock8() < currentTimeMillis)
        {
            System.out.println("grmqoi8 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("grmqoi8 Time stood still!");
        }
        else
        {
            System.out.println("grmqoi8 Ok, time still moving forward");
        }
    }

    /**
     * All three clock readings are inline calls. Only the travelling branch prints through a
     * helper, printTravelling9, and that helper's output matches println.
     */
    public void checkClock9(){
        ObscureClassHelper.obscure0("zppapa0_1754993105334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86638, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // printTravelling9 prints the text unchanged on the stream passed in, which here is
            // System.out.
            printTravelling9(System.out, "gkgevj9 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("gkgevj9 Time stood still!");
        }
        else
        {
            System.out.println("gkgevj9 Ok, time still moving forward");
        }
    }

    /**
     * applyObscure10 forwards to ObscureClassHelper.obscure2. The printed tag appears twice on one
     * line through printLine10.
     */
    public void printEcho10(){
        applyObscure10("tgzsrc2_1754993105334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86639, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLine10(System.out, "walrdk10 walrdk10");
    }

    /**
     * Gives the same nine lines as printRunningSums6, 0 through 36. Each line is built with
     * appendText11 and appendSum11, and both return the builder they were given.
     */
    public void printRunningSums11(){
        applyObscure11("rtkryb1_1754993105334");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86640, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps the lines from piling up. Reusing one builder
            // would turn the second line into "01" instead of "1".
            StringBuilder builder = new StringBuilder();
            appendText11(builder, "");
            appendSum11(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same three-reading comparison. Only the moving-forward verdict goes through a helper,
     * printMovingForward12.
     */
    public void checkClock12(){
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("cfawsa0_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86641, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("gmupxm12 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("gmupxm12 Time stood still!");
        }
        else
        {
            printMovingForward12(System.out, "gmupxm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice, separated by a space, through printLine13 unless a patch claims the
     * call.
     */
    public void printEcho13(){
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("yweaxd3_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86642, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLine13(System.out, "ltenyn13 ltenyn13");
    }

    /**
     * The second reading comes from readClock14 and the third is inline. The stood-still verdict
     * prints through printStoodStill14.
     */
    public void checkClock14(){
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("tnzajd3_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86643, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock14() < currentTimeMillis)
        {
            System.out.println("knhfpo14 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            printStoodStill14(System.out, "knhfpo14 Time stood still!");
        }
        else
        {
            System.out.println("knhfpo14 Ok, time still moving forward");
        }
    }

    /**
     * Every step here goes through a helper: dispatchPatch15 for the patch check, readClock15 and
     * recheckClock15 for the later readings, and one print helper per verdict.
     */
    public void checkClock15(){
        if ((17 + 5) % 5 <= 0) {}
        applyObscure15("ufsjeb1_1754993105335");
        if (dispatchPatch15(new Object[0], this, patchRedirect, false, 86644, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two readings taken in the same millisecond are equal, so the travelling branch needs the
        // clock to actually move backwards.
        if (readClock15() < currentTimeMillis)
        {
            printTravelling15(System.out, "miteyp15 Time travelling, woo hoo!");
        }
        else if (recheckClock15() == currentTimeMillis)
        {
            printStoodStill15(System.out, "miteyp15 Time stood still!");
        }
        else
        {
            printMovingForward15(System.out, "miteyp15 Ok, time still moving forward");
        }
    }

    /**
     * Only the empty prefix goes through appendText16. The sum is appended inline, so each line is
     * still just the running total.
     */
    public void printRunningSums16(){
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("akkurd3_1754993105335");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86645, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText16(builder, "");
            // For example, at i = 4 the total has reached 0 + 1 + 2 + 3 + 4 = 10, so this prints
            // "10".
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Builds a fresh Date when no patch answers. The constructor ignores the value, so only the
     * side calls matter during construction.
     */
    public Date currentDate17(){
        if ((4 + 21) % 21 <= 0) {}
        applyObscure17("irrbwb1_1754993105335");
        PatchProxyResult patchProxyResult = dispatchPatch17(new Object[0], this, patchRedirect, false, 86646, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
        {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice with a plain println when the patch check misses.
     */
    public void printEcho18(){
        if ((29 + 12) % 12 <= 0) {}
        applyObscure18("lifcyb1_1754993105335");
        if (dispatchPatch18(new Object[0], this, patchRedirect, false, 86647, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("ddefys18 ddefys18");
    }

    /**
     * The baseline comes from startClock19, and both later readings are inline. The moving-forward
     * verdict prints through printMovingForward19.
     */
    public void checkClock19(){
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xzwtda0_1754993105335");
        if (dispatchPatch19(new Object[0], this, patchRedirect, false, 86648, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = startClock19();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("txhcct19 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("txhcct19 Time stood still!");
        }
        else
        {
            printMovingForward19(System.out, "txhcct19 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine totals as the other running-sum methods. appendText20 adds the empty
     * prefix and builderText20 turns the builder into the printed string.
     */
    public void printRunningSums20(){
        applyObscure20("mgbiza0_1754993105335");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86649, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText20(builder, "");
            out.println(builderText20(builder.append(sum)));
        }
    }

    /**
     * Each line is built with appendText21 and appendSum21 and printed through printLine21. A pass
     * with sum 21, at i = 6, prints "21".
     */
    public void printRunningSums21(){
        ObscureClassHelper.obscure2("yjfnac2_1754993105335");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86650, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText21(builder, "");
            appendSum21(builder, sum);
            printLine21(out, builder.toString());
        }
    }

    /**
     * Same readings as checkClock12, but here only the travelling verdict goes through a helper,
     * printTravelling22.
     */
    public void checkClock22(){
        if ((5 + 32) % 32 <= 0) {}
        applyObscure22("zpnlna0_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86651, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            printTravelling22(System.out, "ckhmyw22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("ckhmyw22 Time stood still!");
        }
        else
        {
            System.out.println("ckhmyw22 Ok, time still moving forward");
        }
    }

    /**
     * applyObscure23 forwards to ObscureClassHelper.obscure3. The method then prints its doubled
     * tag unless patched.
     */
    public void printEcho23(){
        applyObscure23("nexqwd3_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86652, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("qojszx23 qojszx23");
    }

    /**
     * The patch check goes through dispatchPatch24. Each line is built inline and turned to text
     * by builderText24.
     */
    public void printRunningSums24(){
        if ((15 + 7) % 7 <= 0) {}
        applyObscure24("mbfnvb1_1754993105335");
        int i = 0;
        if (dispatchPatch24(new Object[0], this, patchRedirect, false, 86653, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            System.out.println(builderText24(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its tag plus "Failed". An exception from println prints a stack trace here instead of
     * propagating.
     */
    public void printFailed25(){
        applyObscure25("ylhwbc2_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86654, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("ljwqcz25 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through fetchDateA. Its ObscureClassHelper call is
     * obscure0, made inline.
     */
    public Date currentDate26(){
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ckdnwa0_1754993105335");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86655, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
        {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through fetchDateB. applyObscure27 forwards to obscure3.
     */
    public Date currentDate27(){
        if ((7 + 32) % 32 <= 0) {}
        applyObscure27("vvfxnd3_1754993105335");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86656, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
        {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from startClock28, the second reading is inline and the third comes from
     * recheckClock28.
     */
    public void checkClock28(){
        applyObscure28("lbfjtb1_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86657, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = startClock28();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("fvjwncb28 Time travelling, woo hoo!");
        }
        else if (recheckClock28() == startTime)
        {
            System.out.println("fvjwncb28 Time stood still!");
        }
        else
        {
            System.out.println("fvjwncb28 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through dispatchPatch29, then one println of the doubled tag.
     */
    public void printEcho29(){
        if ((18 + 15) % 15 <= 0) {}
        applyObscure29("pcjxvc2_1754993105335");
        if (dispatchPatch29(new Object[0], this, patchRedirect, false, 86658, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("ffzfudb29 ffzfudb29");
    }

    /**
     * Patch check through dispatchPatch30, then the doubled tag printed through printLine30.
     */
    public void printEcho30(){
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("selbud3_1754993105335");
        if (dispatchPatch30(new Object[0], this, patchRedirect, false, 86659, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLine30(System.out, "qducbeb30 qducbeb30");
    }

    /**
     * The constructor reaches this method through fetchCurrentDateFour. Its ObscureClassHelper
     * call is obscure2, made inline.
     */
    public Date currentDate31(){
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ehkslc2_1754993105335");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86660, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
        {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Patch check through dispatchPatch32, then a plain println of the doubled tag.
     */
    public void printEcho32(){
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("vltdad3_1754993105335");
        if (dispatchPatch32(new Object[0], this, patchRedirect, false, 86661, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("nkixwgb32 nkixwgb32");
    }

    /**
     * The "Failed" line goes out through printLine33. Because that call sits inside the try, an
     * Exception thrown by the helper is also caught.
     */
    public void printFailed33(){
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("bdylqc2_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86662, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLine33(System.out, "fovzlhb33 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as the other date methods. It calls PatchProxy.proxy directly with method
     * number 86663.
     */
    public Date currentDate34(){
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("apfsia0_1754993105335");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86663, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
        {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The travelling and moving-forward verdicts print through helpers, and the stood-still
     * verdict prints inline.
     */
    public void checkClock35(){
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("nqfaxc2_1754993105335");
        if (dispatchPatch35(new Object[0], this, patchRedirect, false, 86664, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            printTravelling35(System.out, "rewkijb35 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("rewkijb35 Time stood still!");
        }
        else
        {
            printMovingForward35(System.out, "rewkijb35 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from startClock36 and the second reading from readClock36. The third
     * reading, which is inline, decides between stood still and moving forward.
     */
    public void checkClock36(){
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("zqsigb1_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86665, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = startClock36();
        if (readClock36() < startTime)
        {
            System.out.println("yskpmkb36 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("yskpmkb36 Time stood still!");
        }
        else
        {
            printMovingForward36(System.out, "yskpmkb36 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from startClock37 and the third reading from recheckClock37. Only the
     * travelling verdict uses a helper.
     */
    public void checkClock37(){
        ObscureClassHelper.obscure0("ljrzwa0_1754993105335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86666, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = startClock37();
        if (System.currentTimeMillis() < startTime)
        {
            printTravelling37(System.out, "fjgxylb37 Time travelling, woo hoo!");
        }
        else if (recheckClock37() == startTime)
        {
            System.out.println("fjgxylb37 Time stood still!");
        }
        else
        {
            System.out.println("fjgxylb37 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with "" gives the same decimal text as the builder-based methods, so
     * the output is again 0 through 36.
     */
    public void printRunningSums38(){
        if ((30 + 20) % 20 <= 0) {}
        applyObscure38("dfuwyc2_1754993105335");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86667, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Patch check through dispatchPatch39. Each total prints through printLine39.
     */
    public void printRunningSums39(){
        ObscureClassHelper.obscure1("xccwjb1_1754993105335");
        int i = 0;
        if (dispatchPatch39(new Object[0], this, patchRedirect, false, 86668, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            printLine39(System.out, "" + sum);
        }
    }

    /**
     * From this method through printRunningSums49, no method calls ObscureClassHelper, so the
     * patch check is the first call made.
     */
    public void printEcho40(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86669, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("wluihob40 wluihob40");
    }

    /**
     * Same nine totals, each printed through printLine41. The last line is "36".
     */
    public void printRunningSums41(){
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86670, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            printLine41(System.out, "" + sum);
        }
    }

    /**
     * Patch check through dispatchPatch42. The "Failed" line prints through printLine42 inside the
     * try.
     */
    public void printFailed42(){
        if (dispatchPatch42(new Object[0], this, patchRedirect, false, 86671, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLine42(System.out, "riezzqb42 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly. Otherwise it matches printFailed42, with its own tag and
     * method number 86672.
     */
    public void printFailed43(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86672, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLine43(System.out, "tdgzerb43 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Prints the doubled tag with println unless the patch claims the call.
     */
    public void printEcho44(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86673, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("ohyumsb44 ohyumsb44");
    }

    /**
     * Patch check through dispatchPatch45. On a miss it returns the current time as a new Date.
     */
    public Date currentDate45(){
        if ((29 + 27) % 27 <= 0) {}
        PatchProxyResult patchProxyResult = dispatchPatch45(new Object[0], this, patchRedirect, false, 86674, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
        {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through invokePrintLoopTrailing. It prints the usual
     * nine totals with inline concatenation.
     */
    public void printRunningSums46(){
        if ((17 + 17) % 17 <= 0) {}
        int i = 0;
        if (dispatchPatch46(new Object[0], this, patchRedirect, false, 86675, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The "Failed" line prints through printLine47 inside the try, so a failure there becomes a
     * stack trace.
     */
    public void printFailed47(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86676, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLine47(System.out, "tlhvpvb47 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Patch check through dispatchPatch48. It builds each line with appendText48 and
     * builderText48.
     */
    public void printRunningSums48(){
        if ((20 + 26) % 26 <= 0) {}
        int i = 0;
        if (dispatchPatch48(new Object[0], this, patchRedirect, false, 86677, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText48(builder, "");
            out.println(builderText48(builder.append(sum)));
        }
    }

    /**
     * Last method the constructor runs. Only the sum goes through a helper, appendSum49, so the
     * final line of a full unpatched construction is "36".
     */
    public void printRunningSums49(){
        if ((12 + 27) % 27 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86678, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (; i < 9; i++)
        {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum49(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * dispatchPatch method in this class has this same body.
     */
    public static PatchProxyResult dispatchPatch42(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it appended to, which lets callers chain calls or ignore the return
     * value.
     */
    public static StringBuilder appendText20(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    /**
     * Despite the 0 in its name, this calls ObscureClassHelper.obscure3. In general, the numbers
     * in applyObscure names do not match the obscure method called.
     */
    public static void applyObscure0(String text)
    {
        ObscureClassHelper.obscure3(text);
    }

    public static void printMovingForward15(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Returns a fresh millisecond reading and serves as the baseline for checkClock36.
     */
    public static long startClock36()
    {
        if ((1 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Baseline reading for checkClock37. It is not cached, so every call gives the current time.
     */
    public static long startClock37()
    {
        if ((17 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Third reading in checkClock2. Because it is read after the second, it can differ from it.
     */
    public static long recheckClock2()
    {
        return System.currentTimeMillis();
    }

    /**
     * Throws NullPointerException if instance is null, because it calls printFailed43 on it
     * directly.
     */
    public static void invokePrintFailed43(notAutoBootService instance)
    {
        instance.printFailed43();
    }

    public static PatchProxyResult dispatchPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelling15(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static StringBuilder appendText21(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void invokeCheckClock37(notAutoBootService instance)
    {
        instance.checkClock37();
    }

    public static void printLine1(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printTravelling37(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Baseline reading for checkClock19, the same as calling System.currentTimeMillis inline.
     */
    public static long startClock19()
    {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText16(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    /**
     * Despite its name, this only runs checkClock9 on the given instance.
     */
    public static void invokeCheckClockElapsed(notAutoBootService instance)
    {
        instance.checkClock9();
    }

    public static void invokePrintFailed42(notAutoBootService instance)
    {
        instance.printFailed42();
    }

    public static void printLine21(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void applyObscure23(String text)
    {
        ObscureClassHelper.obscure3(text);
    }

    public static void applyObscure11(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static long recheckClock37()
    {
        return System.currentTimeMillis();
    }

    public static void printLine47(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void applyObscure10(String text)
    {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchPatch24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine39(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLine30(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLine4(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static String builderText48(StringBuilder builder)
    {
        return builder.toString();
    }

    /**
     * Second reading in checkClock14, used only for the travelling comparison.
     */
    public static long readClock14()
    {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClock22(notAutoBootService instance)
    {
        instance.checkClock22();
    }

    /**
     * Returns whatever currentDate26 returns, including a Date supplied by a patch.
     */
    public static Date fetchDateA(notAutoBootService instance)
    {
        return instance.currentDate26();
    }

    public static void printLine10(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void applyObscure15(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult dispatchPatch45(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch48(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch35(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure38(String text)
    {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintEcho44(notAutoBootService instance)
    {
        instance.printEcho44();
    }

    public static void printMovingForward35(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Appends the int in decimal form. A value of 28 adds the characters "28".
     */
    public static StringBuilder appendSum21(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes through currentDate3's result, whether it is patched or a new Date.
     */
    public static Date fetchCurrentDate(notAutoBootService instance)
    {
        return instance.currentDate3();
    }

    public static void printLine42(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Baseline reading for checkClock28.
     */
    public static long startClock28()
    {
        return System.currentTimeMillis();
    }

    public static long recheckClock15()
    {
        return System.currentTimeMillis();
    }

    public static String builderText6(StringBuilder builder)
    {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatch0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure20(String text)
    {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Prints the stack trace of the exception it is given. A null argument throws
     * NullPointerException.
     */
    public static void reportFailure7(Exception e)
    {
        e.printStackTrace();
    }

    public static void invokePrintEcho18(notAutoBootService instance)
    {
        instance.printEcho18();
    }

    public static void printMovingForward12(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void applyObscure28(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintRunningSums38(notAutoBootService instance)
    {
        instance.printRunningSums38();
    }

    public static PatchProxyResult dispatchPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading in checkClock36, compared against startClock36's value.
     */
    public static long readClock36()
    {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums24(notAutoBootService instance)
    {
        instance.printRunningSums24();
    }

    public static void printLine43(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Baseline reading for checkClock2.
     */
    public static long startClock2()
    {
        if ((23 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void applyObscure27(String text)
    {
        ObscureClassHelper.obscure3(text);
    }

    public static void applyObscure5(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeCheckClock19(notAutoBootService instance)
    {
        instance.checkClock19();
    }

    public static PatchProxyResult dispatchPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading in checkClock2. A value below the baseline selects the travelling verdict.
     */
    public static long readClock2()
    {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums16(notAutoBootService instance)
    {
        instance.printRunningSums16();
    }

    public static void invokePrintEcho10(notAutoBootService instance)
    {
        instance.printEcho10();
    }

    /**
     * Runs printFailed0. The constructor calls this first, so its line is the first line printed.
     */
    public static void invokePrintTryFailed(notAutoBootService instance)
    {
        instance.printFailed0();
    }

    public static void invokePrintEcho13(notAutoBootService instance)
    {
        instance.printEcho13();
    }

    public static void printTravelling9(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLine6(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printTravelling22(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Runs printRunningSums46, and nothing else.
     */
    public static void invokePrintLoopTrailing(notAutoBootService instance)
    {
        instance.printRunningSums46();
    }

    public static void invokePrintEcho30(notAutoBootService instance)
    {
        instance.printEcho30();
    }

    public static PatchProxyResult dispatchPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums20(notAutoBootService instance)
    {
        instance.printRunningSums20();
    }

    public static StringBuilder appendText48(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchPatch39(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch46(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure18(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void applyObscure25(String text)
    {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendSum49(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward19(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printLine33(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void applyObscure6(String text)
    {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Second reading in checkClock8.
     */
    public static long readClock8()
    {
        if ((2 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine41(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void invokeCheckClock35(notAutoBootService instance)
    {
        instance.checkClock35();
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch29(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentDate5's result unchanged.
     */
    public static Date fetchFreshDate(notAutoBootService instance)
    {
        return instance.currentDate5();
    }

    /**
     * Third reading in checkClock28, compared for equality with the baseline.
     */
    public static long recheckClock28()
    {
        if ((5 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelling35(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void applyObscure8(String text)
    {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult dispatchPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure17(String text)
    {
        ObscureClassHelper.obscure1(text);
    }

    public static void applyObscure22(String text)
    {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult dispatchPatch32(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStill15(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Despite its name, this forwards to currentDate31 and returns its Date.
     */
    public static Date fetchCurrentDateFour(notAutoBootService instance)
    {
        return instance.currentDate31();
    }

    public static String builderText20(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void printStoodStill14(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch30(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentDate27's result.
     */
    public static Date fetchDateB(notAutoBootService instance)
    {
        return instance.currentDate27();
    }

    public static StringBuilder appendText11(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    /**
     * Second reading in checkClock15. It is taken separately from recheckClock15, the third.
     */
    public static long readClock15()
    {
        return System.currentTimeMillis();
    }

    public static void applyObscure29(String text)
    {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendSum11(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static String builderText24(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void printMovingForward36(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Used only by printFailed0's catch block, and it only prints the stack trace.
     */
    public static void reportFailure0(Exception e)
    {
        e.printStackTrace();
    }

    public static void applyObscure24(String text)
    {
        ObscureClassHelper.obscure1(text);
    }
}
