/*
 * Constructing a DirectoryNode runs fifty instance methods in a fixed order. Each one prints a
 * fixed line, prints a run of totals, prints one of three clock-comparison lines, or returns a
 * Date that the constructor drops. Most methods first call an ObscureClassHelper method, either
 * directly or through an obscureStep helper. Each method then asks PatchProxy, using the shared
 * static patchRedirect and its own method id, whether a patch handles it, and returns early if so.
 * The static helpers at the end are one-line forwards: invoke* to an instance method, printLine*
 * to println, proxyCall* to PatchProxy.proxy, readTime* to the system clock, and the StringBuilder
 * helpers to append or toString.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each new instance only runs the constructor's fixed call sequence and
 * repeats all of its output every time.
 */
public class DirectoryNode {
    // Robust hot-patch redirect; each method returns early when a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the fifty instance methods one after another, so a new instance's console output
     * always appears in this order. Calls made through the static invoke helpers pass this and
     * reach the same instance method, so they behave like direct calls. Dates returned by the
     * getDate methods are discarded. An exception escaping any method stops the rest of the
     * sequence and the construction itself.
     */
    public DirectoryNode() {
        invokeCheckClockDirection(this);
        invokePrintTokenOne(this);
        printFailureOne();
        printFailureTwo();
        printFailureThree();
        checkClockFour();
        printMessageOne();
        checkClockFive();
        printFailureFour();
        getDateOne();
        getDateTwo();
        printSumsOne();
        printFailureFive();
        getDateThree();
        printMessageTwo();
        invokeCheckClockSix(this);
        invokeGetDateFour(this);
        invokePrintSumsTwo(this);
        getDateFive();
        invokePrintMessageThree(this);
        invokeGetDateSix(this);
        printMessageFour();
        invokePrintMessageFive(this);
        invokeGetDateSeven(this);
        printFailureSix();
        checkClockSeven();
        printMessageSix();
        printSumsFour();
        printFailureSeven();
        printSumsFive();
        printFailureEight();
        printSumsSix();
        invokePrintFailureNine(this);
        invokeGetDateEight(this);
        invokeGetDateNine(this);
        printFailureTen();
        printFailureEleven();
        invokePrintMessageSeven(this);
        printFailureTwelve();
        printSumsSeven();
        invokePrintSumsEight(this);
        checkClockEight();
        printMessageEight();
        printMessageNine();
        invokePrintMessageTen(this);
        invokePrintSumsNine(this);
        printFailureThirteen();
        printMessageEleven();
        invokeCheckClockNine(this);
        invokeCheckClockTen(this);
    }

    /**
     * Reads the clock once, then checks later readings against that start and prints one of three
     * lines. A patch that handles id 30830 replaces all of this.
     */
    public void checkClockDirection() {
        if ((25 + 6) % 6 <= 0) {}
        // Runs before the patch check, so it executes even when a patch takes over the rest of the
        // method.
        obscureStep5("xuatga0_1754993103082");
        // An empty argument array, no parameter types and a Void return describe this call to the
        // patch layer. isSupported being true means the patch has already run in place of this
        // body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30830, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock went backwards between the two reads, for example
        // after a system time change, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("htyufa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine21(System.out, "htyufa0 Time stood still!");
        } else {
            System.out.println("htyufa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line through printLine2 unless a patch for id 30831 handles the call.
     */
    public void printTokenOne() {
        ObscureClassHelper.obscure0("erlrea0_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30831, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "tjvxob1 tjvxob1");
    }

    /**
     * Prints a fixed Failed line. The catch sends any Exception thrown by the print itself to
     * printStackTrace, which writes to standard error, so such an exception does not reach the
     * constructor.
     */
    public void printFailureOne() {
        if ((13 + 17) % 17 <= 0) {}
        // obscureStep1 passes the string unchanged to ObscureClassHelper.obscure2.
        obscureStep1("tfezkc2_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "isajyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same shape as the other Failed printers, but its catch goes through printException1,
     * which only calls printStackTrace on the exception.
     */
    public void printFailureTwo() {
        // obscureStep3 forwards the string to obscure0.
        obscureStep3("asbfra0_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqhgkd3 Failed");
        } catch (Exception e) {
            printException1(e);
        }
    }

    /**
     * Calls obscure0 directly rather than through a step helper. The direct call and the helper
     * form reach the same ObscureClassHelper methods.
     */
    public void printFailureThree() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("vvojga0_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykjwge4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its start time from readTime1, a plain currentTimeMillis read, then compares two later
     * direct reads against it. The outcome rules match checkClockDirection.
     */
    public void checkClockFour() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pstlnc2_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30835, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readTime1();
        if (System.currentTimeMillis() < startTime) {
            // Printed through printLine9 and printLine6 rather than directly. Both call println on
            // the stream passed in, so the output is the same.
            printLine9(System.out, "ectqvf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine6(System.out, "ectqvf5 Time stood still!");
        } else {
            System.out.println("ectqvf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line unless a patch for id 30836 handles it. obscureStep11 forwards
     * to obscure2.
     */
    public void printMessageOne() {
        obscureStep11("avcvrc2_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30836, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkamag6 mkamag6");
    }

    /**
     * Uses direct reads for the start and both comparisons. Only the stood-still line goes through
     * a helper, printLine4.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("gksktd3_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30837, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bcaaph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine4(System.out, "bcaaph7 Time stood still!");
        } else {
            System.out.println("bcaaph7 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyCall3 instead of PatchProxy.proxy. It forwards all seven arguments unchanged, so
     * the early-return rule is the same.
     */
    public void printFailureFour() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("pljgsa0_1754993103082");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 30838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nixiyi8 Failed");
        } catch (Exception e) {
            printException2(e);
        }
    }

    /**
     * Returns the patch's result when a patch handles id 30839, and otherwise a new Date holding
     * the current time. Because of the cast, a non-Date patch result throws ClassCastException,
     * and a null result is returned as null.
     */
    public Date getDateOne() {
        ObscureClassHelper.obscure3("lvboid3_1754993103082");
        PatchProxyResult result = proxyCall15(new Object[0], this, patchRedirect, false, 30839, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same rule as getDateOne, but for id 30840 and with a direct PatchProxy.proxy call.
     */
    public Date getDateTwo() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("azxaxc2_1754993103082");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30840, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints nine running totals of the numbers 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The last is 8*9/2 = 36, far from int overflow.
     */
    public void printSumsOne() {
        if ((27 + 5) % 5 <= 0) {}
        obscureStep6("jnvija0_1754993103082");
        // Declared before the patch check but assigned only after it, so an early return leaves
        // them untouched.
        int index;
        int sum;
        if (proxyCall1(new Object[0], this, patchRedirect, false, 30841, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (index = 0; index < 9; index += 1) {
            sum = sum + index;
            // A new builder on each pass keeps earlier totals out of the line. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber returns builder.append(value), so the line gets the decimal digits of
            // the current sum.
            appendNumber(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints its Failed line through printLine5. The catch uses printException3, which only calls
     * printStackTrace.
     */
    public void printFailureFive() {
        if ((2 + 9) % 9 <= 0) {}
        // obscureStep7 forwards to obscure3.
        obscureStep7("rptedd3_1754993103082");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 30842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "twsakm12 Failed");
        } catch (Exception e) {
            printException3(e);
        }
    }

    /**
     * Same Date rule as getDateOne, for id 30843.
     */
    public Date getDateThree() {
        ObscureClassHelper.obscure2("taixvc2_1754993103082");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30843, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed token line. obscureStep4 forwards to obscure3 before the patch check for id
     * 30844.
     */
    public void printMessageTwo() {
        obscureStep4("iozikd3_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30844, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lgxdgo14 lgxdgo14");
    }

    /**
     * Mixes its readings: the start comes from readTime2, the backwards test from readTime5, and
     * the equality test from a direct read. All three are separate currentTimeMillis calls, so
     * they can differ by a millisecond or more.
     */
    public void checkClockSix() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("laygma0_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30845, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readTime2();
        if (readTime5() < startTime) {
            System.out.println("iphgvp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iphgvp15 Time stood still!");
        } else {
            System.out.println("iphgvp15 Ok, time still moving forward");
        }
    }

    /**
     * Same Date rule as getDateOne, for id 30846. The constructor reaches it through
     * invokeGetDateFour.
     */
    public Date getDateFour() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("llwedc2_1754993103082");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30846, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the same nine running totals as printSumsOne, 0 up to 36. Each line is built by
     * chaining appendText2, append and toText3 on a fresh builder, then printed through
     * printLine19.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure0("hjdfya0_1754993103082");
        int index;
        int sum;
        if (proxyCall7(new Object[0], this, patchRedirect, false, 30847, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (index = 0; index < 9; index += 1) {
            sum = sum + index;
            printLine19(System.out, toText3(appendText2(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Same Date rule as getDateOne, for id 30848. The constructor calls it directly.
     */
    public Date getDateFive() {
        ObscureClassHelper.obscure1("mrngkb1_1754993103082");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30848, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed token line through printLine16 once proxyCall8 reports no patch for id
     * 30849.
     */
    public void printMessageThree() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("fwcsvb1_1754993103082");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 30849, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "rstymt19 rstymt19");
    }

    /**
     * Same Date rule as getDateOne, for id 30850. It goes through obscureStep9, which calls
     * obscure3, and through proxyCall5.
     */
    public Date getDateSix() {
        if ((12 + 4) % 4 <= 0) {}
        obscureStep9("brmscd3_1754993103082");
        PatchProxyResult result = proxyCall5(new Object[0], this, patchRedirect, false, 30850, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed token line. obscureStep10 forwards to obscure1.
     */
    public void printMessageFour() {
        if ((29 + 5) % 5 <= 0) {}
        obscureStep10("mrleyb1_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eovgtv21 eovgtv21");
    }

    /**
     * Prints one fixed token line after proxyCall9 reports no patch for id 30852. The constructor
     * reaches it through invokePrintMessageFive.
     */
    public void printMessageFive() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pikfxa0_1754993103082");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 30852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqtqdw22 cqtqdw22");
    }

    /**
     * Same Date rule as getDateOne, for id 30853.
     */
    public Date getDateSeven() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hwoaia0_1754993103082");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30853, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints its Failed line through printLine11. Any Exception from the print goes to
     * printStackTrace.
     */
    public void printFailureSix() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ahfyqb1_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "bvawey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the start directly, then uses readTime4 for the backwards test and readTime3 for the
     * equality test. With a start of 5000, readings of 5000 then 5000 print the stood-still line;
     * readings of 5000 then 5001 print the forward line.
     */
    public void checkClockSeven() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ubfrlb1_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30855, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTime4() < currentTimeMillis) {
            printLine7(System.out, "tlfbcz25 Time travelling, woo hoo!");
        } else if (readTime3() == currentTimeMillis) {
            System.out.println("tlfbcz25 Time stood still!");
        } else {
            System.out.println("tlfbcz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line unless a patch for id 30856 handles it.
     */
    public void printMessageSix() {
        ObscureClassHelper.obscure1("chlvhb1_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohzekab26 ohzekab26");
    }

    /**
     * Prints the nine running totals 0 through 36. Each line is built on a fresh builder and
     * turned into a String by toText1.
     */
    public void printSumsFour() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("aanadb1_1754993103082");
        int index;
        int sum;
        if (proxyCall4(new Object[0], this, patchRedirect, false, 30857, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (index = 0; index < 9; index += 1) {
            sum = sum + index;
            System.out.println(toText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed Failed line for id 30858, with printStackTrace for any Exception from the
     * print.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure0("dggsda0_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcmpjcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Here each line comes from string concatenation of the int
     * sum.
     */
    public void printSumsFive() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ysawuc2_1754993103082");
        int index;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30859, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (index = 0; index < 9; index += 1) {
            sum = sum + index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed Failed line for id 30860, with the same catch behaviour as the other Failed
     * printers.
     */
    public void printFailureEight() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ksttva0_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lavhheb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Each line is built with appendText3 on a fresh builder.
     */
    public void printSumsSix() {
        ObscureClassHelper.obscure0("atvrga0_1754993103082");
        int index;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30861, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (index = 0; index < 9; index += 1) {
            sum = sum + index;
            System.out.println(appendText3(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints a fixed Failed line for id 30862. The constructor reaches it through
     * invokePrintFailureNine.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure3("hyncsd3_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltfvvgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date rule as getDateOne, for id 30863.
     */
    public Date getDateEight() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("gzgdrd3_1754993103082");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30863, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same Date rule as getDateOne, for id 30864.
     */
    public Date getDateNine() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("hrymgd3_1754993103082");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30864, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed Failed line after proxyCall13 reports no patch for id 30865.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure3("fwlkld3_1754993103082");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 30865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kygeujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its Failed line through printLine18, after proxyCall2 reports no patch for id 30866.
     */
    public void printFailureEleven() {
        ObscureClassHelper.obscure2("nbogcc2_1754993103082");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 30866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "ckhokkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed token line for id 30867. The constructor reaches it through
     * invokePrintMessageSeven.
     */
    public void printMessageSeven() {
        ObscureClassHelper.obscure2("yfptfc2_1754993103082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aztnnlb37 aztnnlb37");
    }

    /**
     * Prints its Failed line through printLine17. obscureStep2 forwards to obscure0 first.
     */
    public void printFailureTwelve() {
        obscureStep2("smfdka0_1754993103083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30868, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "koholmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printLine20. obscureStep8 and proxyCall11 run first.
     */
    public void printSumsSeven() {
        if ((4 + 30) % 30 <= 0) {}
        obscureStep8("yyzsaa0_1754993103083");
        int index;
        int sum;
        if (proxyCall11(new Object[0], this, patchRedirect, false, 30869, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (index = 0; index < 9; index += 1) {
            sum = sum + index;
            printLine20(System.out, "" + sum);
        }
    }

    /**
     * Makes no ObscureClassHelper call before its patch check. It prints the nine running totals
     * through printLine1, building each line with appendText1 and toText2.
     */
    public void printSumsEight() {
        if ((19 + 14) % 14 <= 0) {}
        int index;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30870, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (index = 0; index < 9; index += 1) {
            sum = sum + index;
            printLine1(System.out, toText2(appendText1(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Makes no ObscureClassHelper call. It takes its start from readTime8 and then compares two
     * direct reads against it, with the same three outcomes as the other clock checks.
     */
    public void checkClockEight() {
        if (proxyCall10(new Object[0], this, patchRedirect, false, 30871, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readTime8();
        if (System.currentTimeMillis() < startTime) {
            printLine8(System.out, "sdgmtpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sdgmtpb41 Time stood still!");
        } else {
            System.out.println("sdgmtpb41 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. It prints one fixed token line through printLine15 after
     * proxyCall16 reports no patch.
     */
    public void printMessageEight() {
        if (proxyCall16(new Object[0], this, patchRedirect, false, 30872, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "yekkrqb42 yekkrqb42");
    }

    /**
     * Prints one fixed token line unless a patch for id 30873 handles it.
     */
    public void printMessageNine() {
        if ((5 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjkayrb43 xjkayrb43");
    }

    /**
     * Prints one fixed token line for id 30874. The constructor reaches it through
     * invokePrintMessageTen.
     */
    public void printMessageTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdohesb44 fdohesb44");
    }

    /**
     * Prints the nine running totals, 0 up to 36, through printLine22.
     */
    public void printSumsNine() {
        if ((25 + 23) % 23 <= 0) {}
        int index;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30875, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (index = 0; index < 9; index += 1) {
            sum = sum + index;
            printLine22(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed Failed line after proxyCall17 reports no patch for id 30876.
     */
    public void printFailureThirteen() {
        if ((22 + 27) % 27 <= 0) {}
        if (proxyCall17(new Object[0], this, patchRedirect, false, 30876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkaoxub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed token line unless a patch for id 30877 handles it.
     */
    public void printMessageEleven() {
        if ((27 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zumtuvb47 zumtuvb47");
    }

    /**
     * Reads the start and the backwards test directly but uses readTime6 for the equality test.
     * All three outcomes print through separate printLine helpers.
     */
    public void checkClockNine() {
        if ((25 + 18) % 18 <= 0) {}
        if (proxyCall12(new Object[0], this, patchRedirect, false, 30878, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine12(System.out, "ddealwb48 Time travelling, woo hoo!");
        } else if (readTime6() == currentTimeMillis) {
            printLine13(System.out, "ddealwb48 Time stood still!");
        } else {
            printLine14(System.out, "ddealwb48 Ok, time still moving forward");
        }
    }

    /**
     * Runs last in the constructor. It takes its start from readTime9 and its equality reading
     * from readTime7, with a direct read for the backwards test.
     */
    public void checkClockTen() {
        if ((16 + 28) % 28 <= 0) {}
        if (proxyCall14(new Object[0], this, patchRedirect, false, 30879, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readTime9();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tfvnzxb49 Time travelling, woo hoo!");
        } else if (readTime7() == startTime) {
            printLine10(System.out, "tfvnzxb49 Time stood still!");
        } else {
            System.out.println("tfvnzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each invoke helper calls the matching instance method on nodeInstance, so a null argument
     * throws NullPointerException.
     */
    public static void invokeCheckClockDirection(DirectoryNode nodeInstance) {
        nodeInstance.checkClockDirection();
    }

    public static void invokePrintTokenOne(DirectoryNode nodeInstance) {
        nodeInstance.printTokenOne();
    }

    public static void invokeCheckClockSix(DirectoryNode nodeInstance) {
        nodeInstance.checkClockSix();
    }

    /**
     * The Date-returning invoke helpers hand back the instance method's result unchanged, whether
     * it came from a patch or from new Date().
     */
    public static Date invokeGetDateFour(DirectoryNode nodeInstance) {
        return nodeInstance.getDateFour();
    }

    public static void invokePrintSumsTwo(DirectoryNode nodeInstance) {
        nodeInstance.printSumsTwo();
    }

    public static void invokePrintMessageThree(DirectoryNode nodeInstance) {
        nodeInstance.printMessageThree();
    }

    public static Date invokeGetDateSeven(DirectoryNode nodeInstance) {
        return nodeInstance.getDateSeven();
    }

    public static Date invokeGetDateSix(DirectoryNode nodeInstance) {
        return nodeInstance.getDateSix();
    }

    public static void invokePrintFailureNine(DirectoryNode nodeInstance) {
        nodeInstance.printFailureNine();
    }

    public static Date invokeGetDateEight(DirectoryNode nodeInstance) {
        return nodeInstance.getDateEight();
    }

    public static Date invokeGetDateNine(DirectoryNode nodeInstance) {
        return nodeInstance.getDateNine();
    }

    public static void invokePrintMessageSeven(DirectoryNode nodeInstance) {
        nodeInstance.printMessageSeven();
    }

    public static void invokePrintMessageTen(DirectoryNode nodeInstance) {
        nodeInstance.printMessageTen();
    }

    public static void invokePrintSumsEight(DirectoryNode nodeInstance) {
        nodeInstance.printSumsEight();
    }

    public static void invokePrintSumsNine(DirectoryNode nodeInstance) {
        nodeInstance.printSumsNine();
    }

    public static void invokeCheckClockNine(DirectoryNode nodeInstance) {
        nodeInstance.checkClockNine();
    }

    public static void invokeCheckClockTen(DirectoryNode nodeInstance) {
        nodeInstance.checkClockTen();
    }

    public static void invokePrintMessageFive(DirectoryNode nodeInstance) {
        nodeInstance.printMessageFive();
    }

    /**
     * Every printLine helper prints text plus a line separator on the given stream. They differ
     * only in name and in which method calls them.
     */
    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The printException helpers only call printStackTrace on the given exception, which writes to
     * standard error.
     */
    public static void printException1(Exception error) {
        error.printStackTrace();
    }

    public static void printException2(Exception error) {
        error.printStackTrace();
    }

    public static void printException3(Exception error) {
        error.printStackTrace();
    }

    /**
     * The toText helpers return builder.toString() and leave the builder itself unchanged.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each obscureStep helper passes its argument unchanged to one ObscureClassHelper method, so
     * the step number does not tell which one runs. Steps 1 and 11 reach obscure2; steps 4, 7 and
     * 9 reach obscure3; step 10 reaches obscure1; the rest reach obscure0.
     */
    public static void obscureStep1(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static void obscureStep2(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void obscureStep3(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void obscureStep4(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void obscureStep5(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void obscureStep6(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void obscureStep7(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void obscureStep8(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void obscureStep9(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void obscureStep10(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void obscureStep11(String className) {
        ObscureClassHelper.obscure2(className);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The appendText helpers append text and return the same builder, which lets callers chain a
     * further append of the sum.
     */
    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each readTime helper returns one fresh currentTimeMillis reading. Two calls can return
     * different values, which is why the clock checks compare separate readings.
     */
    public static long readTime4() {
        if ((22 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTime6() {
        return System.currentTimeMillis();
    }

    public static long readTime3() {
        if ((8 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTime5() {
        return System.currentTimeMillis();
    }

    public static long readTime7() {
        return System.currentTimeMillis();
    }

    public static long readTime8() {
        return System.currentTimeMillis();
    }

    public static long readTime1() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTime2() {
        if ((16 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTime9() {
        return System.currentTimeMillis();
    }

    /**
     * Each proxyCall helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged, so a caller's early return works exactly as with a direct
     * call.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object instance, ChangeQuickRedirect delegate, boolean enabled, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, delegate, enabled, methodId, parameterTypes, returnType);
    }
}
