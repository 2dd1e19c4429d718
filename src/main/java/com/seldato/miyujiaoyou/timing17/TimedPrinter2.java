/*
 * Writes a fixed batch of console output as soon as an instance is created. The constructor calls
 * fifty instance methods in a set order. Each method prints running sums, a doubled token, a token
 * followed by " Failed", or the result of a wall-clock comparison; the Date-returning ones produce
 * the current time. Every method first runs a PatchProxy.proxy check with the shared static
 * changeQuickRedirect and a constant of its own, and most call ObscureClassHelper before that.
 * When the check reports isSupported, the method stops there, and Date methods return the proxied
 * value, so their own body never runs. No instance state is kept, and output order follows the
 * constructor's call order.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimedPrinter2 {
    /**
     * Every method passes this to PatchProxy.proxy, so the value held here decides for all fifty
     * methods at once whether the proxy path is taken. Being static, it is shared by all instances
     * rather than set per object.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Runs every method once, so constructing an instance writes all of the class's output to
     * standard out. Lines appear in exactly this call order, and reordering the calls reorders the
     * output. If a method's proxy check reports isSupported, that method prints nothing and
     * construction moves on to the next call.
     */
    public TimedPrinter2() {
        printRunningSums();
        getCurrentDate();
        printPhraseTwice();
        getDateAfterObscure();
        getDateWithLog();
        printTokenPair();
        printGuardedFailure();
        printBuiltRunningSums();
        checkClockNotReversed();
        checkClockNotAdvanced();
        printSecondPhrase();
        printFailureAfterStep();
        getDateFromFlag();
        printCumulativeSums();
        getDateViaHelper();
        getDateWithFlag();
        printGuardedFailureTwo();
        printNoticeFailure();
        printHstFailure();
        printOstzstFailure();
        printPrefixedSums();
        printCumulativeTwo();
        checkClockWithLabel();
        printZzutcxFailure();
        printUbiejyLine();
        printIvkobzFailure();
        printJpayzbSums();
        printBuilderSums();
        printBuilderLine();
        getDateDelayed();
        checkClockStill();
        printAgirjgbFailure();
        printAgirjgbFailureCheck();
        getDateReport();
        printJwspgjbLine();
        printHhuewkbFailure();
        checkClockOrdered();
        printRrhbvmbLine();
        printOegsdnbFailure();
        printCiincsbFailure();
        printWzrumpbLine();
        printRepeatedToken();
        printSfzmuqbLine();
        printJvcuqrbCheck();
        printOrvksslFailure();
        printSumsSimple();
        printOsiahubFailure();
        getDateSimple();
        checkClockOrdering();
        checkClockAdvance();
    }

    public void printRunningSums() {
        // This call comes before the proxy check, so it runs on every invocation even when the
        // body is later skipped.
        ObscureClassHelper.obscure2("xxeuoc2_1754993105781");
        // The empty argument and type arrays match a method with no parameters, and Void.class
        // matches its void return. A supported result ends the call with nothing printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101716, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sum and counter both start at zero, and i is added before each print. For i = 0 through
        // 8 the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36, and the first line is 0.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public Date getCurrentDate() {
    	if ( (21+1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("clpama0_1754993105781");
        // Date.class is the return type handed to the proxy. A supported result is cast to Date
        // and returned as is, so a non-Date object stored in it would throw ClassCastException at
        // the cast, while null would pass through.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy is not supported. A fresh Date holds the wall-clock time at
        // this moment, so two calls a moment apart may return different values.
        return new Date();
    }

    public void printPhraseTwice() {
        ObscureClassHelper.obscure1("csjwmb1_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101718, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single literal with the token written twice, separated by a space, so it prints as one
        // line.
        System.out.println("younlc2 younlc2");
    }

    public Date getDateAfterObscure() {
        ObscureClassHelper.obscure2("bbpxdc2_1754993105781");
        // Same pattern as getCurrentDate, except that obscure2 is called first and a different
        // constant is handed to the proxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101719, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateWithLog() {
    	if ( (19+21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("wxyrjd3_1754993105781");
        // Nothing is logged here; the method returns either the proxied Date or a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTokenPair() {
        ObscureClassHelper.obscure3("fvdpud3_1754993105781");
        // Like every void method here, a supported proxy result skips the print entirely, so the
        // token pair appears only on the fall-through path.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iljktf5 iljktf5");
    }

    public void printGuardedFailure() {
    	if ( (14+28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("zbgfnb1_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101722, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block holds only a println of a fixed string, so the catch runs only if that
        // call throws an unchecked exception. On the normal path the output is the token followed
        // by " Failed".
        try {
            System.out.println("wpxdrg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuiltRunningSums() {
    	if ( (28+28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("nnppac2_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101723, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same loop as printRunningSums, giving the same nine values 0 through 36. Appending ""
        // and then sum to a StringBuilder gives the same text as "" + sum, so the two forms are
        // interchangeable without changing output.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    public void checkClockNotReversed() {
        ObscureClassHelper.obscure2("ftsltc2_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101724, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is taken once and then compared against fresh readings. Each test
        // below calls currentTimeMillis again instead of reusing one second value.
        long time7 = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time7) {
            System.out.println("lqkwvi8" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("lqkwvi8" + " Time stood still!");
        } else {
            System.out.println("lqkwvi8" + " Ok, time still moving forward");
        }
    }

    public void checkClockNotAdvanced() {
        ObscureClassHelper.obscure3("uvsgwd3_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101725, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkClockNotReversed, under its own prefix. Whichever
        // branch fires, exactly one line is printed per call.
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("ipjxrj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("ipjxrj9" + " Time stood still!");
        } else {
            System.out.println("ipjxrj9" + " Ok, time still moving forward");
        }
    }

    public void printSecondPhrase() {
    	if ( (29+4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ttrxnc2_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101726, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line holding the token twice; no other state is read or changed.
        System.out.println("sxcpyk10 sxcpyk10");
    }

    public void printFailureAfterStep() {
    	if ( (30+11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("xoktoa0_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101727, new Class[0], Void.class).isSupported) {
            return;
        }
        // No step runs before the print. The output is just this fixed failure line, guarded the
        // same way as in printGuardedFailure.
        try {
            System.out.println("ftvcll11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateFromFlag() {
    	if (  (8+4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("aurmxc2_1754993105781");
        // No flag is read. The result is the proxied Date when supported and the current time
        // otherwise.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCumulativeSums() {
        ObscureClassHelper.obscure3("gomdcd3_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101729, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums, 0 through 36, each on its own line via the
        // StringBuilder form.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    public Date getDateViaHelper() {
        ObscureClassHelper.obscure1("ewvbbb1_1754993105781");
        // The helper call runs before the proxy check, and nothing it returns feeds into the Date
        // this method returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateWithFlag() {
    	if (  (17+9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("nmvzcb1_1754993105781");
        // Same result rule as the other Date methods: the proxied value if supported, otherwise a
        // new Date at call time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101731, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedFailureTwo() {
    	if ( (10+17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("gfzjfb1_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the token and " Failed" as a single literal; the catch is the same guard used
            // by the other failure printers.
            System.out.println("egflaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNoticeFailure() {
    	if ( (20+28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("puxtmd3_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Because the left operand is a String, concatenation renders the int 17 in decimal,
            // and the printed line is "nobfcr17 Failed".
            System.out.println("nobfcr" + 17 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHstFailure() {
    	if ( (24+23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("xgoyza0_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // String conversion joins the prefix, the number 18 and the suffix into one line,
            // "hstfus18 Failed".
            System.out.println("hstfus" + 18 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printOstzstFailure() {
        ObscureClassHelper.obscure2("qxqgqc2_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Joined left to right as strings, this prints "ostzst19 Failed" on one line.
            System.out.println("ostzst" + 19 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPrefixedSums() {
    	if ( (1+17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("axqeyd3_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101736, new Class[0], Void.class).isSupported) {
            return;
        }
        // No prefix is printed: each line holds only the running sum, the same 0, 1, 3 … 36
        // sequence as printRunningSums.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public void printCumulativeTwo() {
        ObscureClassHelper.obscure0("wsltna0_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101737, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine lines again; the final sum is 36 because 0 + 1 + … + 8 = 36.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public void checkClockWithLabel() {
    	if ( (13+25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("wyvtgd3_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101738, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three branches print the same "ahrqiw22" label, and only the message after it shows
        // which comparison succeeded.
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("ahrqiw22" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("ahrqiw22 Time stood still!");
        } else {
            System.out.println("ahrqiw22" + " Ok, time still moving forward");
        }
    }

    public void printZzutcxFailure() {
    	if ( (23+31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("mijwva0_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // One fixed line; the catch only matters if the println call itself throws.
            System.out.println("zzutcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printUbiejyLine() {
    	if ( (18+7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("hejzib1_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101740, new Class[0], Void.class).isSupported) {
            return;
        }
        // One literal, printed once, holding the token twice.
        System.out.println("ubiejy24 ubiejy24");
    }

    public void printIvkobzFailure() {
    	if ( (8+5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ujcbra0_1754993105781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Concatenation gives "ivkobz25 Failed"; the int is converted because the expression
            // starts with a String.
            System.out.println("ivkobz" + 25 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printJpayzbSums() {
    	if ( (19+5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jpayzb1_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101742, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop bound 9 fixes the number of lines. A bound of n would print n lines ending in
        // n(n-1)/2; for example, n = 10 would end at 45.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public void printBuilderSums() {
    	if ( (31+2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("bgbdma0_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101743, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same output as printBuiltRunningSums: nine lines ending at 36.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    public void printBuilderLine() {
    	if ( (9+13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("mbrtoc2_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101744, new Class[0], Void.class).isSupported) {
            return;
        }
	   // Although only one method call is made, this loop prints nine lines, the same running sums
	   // as printBuilderSums.
	   int sum = 0;
	   int i = 0;
	   while (i < 9) {
         sum += i;
	     System.out.println(new StringBuilder().append("").append(sum).toString());
         i++;
      }
    }

    public Date getDateDelayed() {
        ObscureClassHelper.obscure3("psonvd3_1754993105782");
        // No delay happens; the Date is produced right after the proxy check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockStill() {
    	if ( (25+32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("jbjttc2_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101746, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints exactly one line, chosen by the wall clock between readings, so the output can
        // differ from run to run.
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("sdixjeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("sdixjeb30 Time stood still!");
        } else {
            System.out.println("sdixjeb30" + " Ok, time still moving forward");
        }
    }

    public void printAgirjgbFailure() {
        ObscureClassHelper.obscure3("llyaxd3_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101747, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a doubled token rather than a failure line, and no try block surrounds it.
        System.out.println("vpdcdfb31 vpdcdfb31");
    }

    public void printAgirjgbFailureCheck() {
    	if ( (12+28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("rdywhd3_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101748, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "agirjgb32 Failed". No check runs beyond the try around the print.
        try {
            System.out.println("agirjgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateReport() {
    	if ( (30+15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("kldund3_1754993105782");
        // Nothing is reported; the method returns the proxied Date or the current time, like the
        // other Date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101749, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printJwspgjbLine() {
    	if ( (11+4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("bdcjwb1_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101750, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs the three-way clock comparison under the "blgqaib34" prefix rather than printing
        // one fixed line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blgqaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blgqaib34 Time stood still!");
        } else {
            System.out.println("blgqaib34 Ok, time still moving forward");
        }
    }

    public void printHhuewkbFailure() {
    	if ( (22+12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ygregb1_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101751, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a doubled token; no failure path is involved.
        System.out.println("jwspgjb35 jwspgjb35");
    }

    public void checkClockOrdered() {
        ObscureClassHelper.obscure3("ibzzid3_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101752, new Class[0], Void.class).isSupported) {
            return;
        }
        // No clock is read here; the method only prints a fixed failure line inside a try.
        try {
            System.out.println("hhuewkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRrhbvmbLine() {
        ObscureClassHelper.obscure1("vtfypb1_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101753, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three-way wall-clock comparison: the second and third readings are each compared with
        // time11, and one line is printed.
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("iqvbzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("iqvbzlb37 Time stood still!");
        } else {
            System.out.println("iqvbzlb37 Ok, time still moving forward");
        }
    }

    public void printOegsdnbFailure() {
    	if ( (7+4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("pnhnnc2_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101754, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single doubled token with no try block.
        System.out.println("rrhbvmb38 rrhbvmb38");
    }

    public void printCiincsbFailure() {
    	if ( (15+22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fylzob1_1754993105782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101755, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "oegsdnb39 Failed" under the usual try guard.
        try {
            System.out.println("oegsdnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printWzrumpbLine() {
        // From here to the end, methods make no ObscureClassHelper call, so the proxy check is the
        // first thing they do.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101756, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine running sums 0 through 36 with the StringBuilder form.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    public void printRepeatedToken() {
    	if ( (6+5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101757, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the doubled token once.
        System.out.println("wzrumpb41 wzrumpb41");
    }

    public void printSfzmuqbLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101758, new Class[0], Void.class).isSupported) {
            return;
        }
        // Since the first operand is a String, the 42 is joined as text rather than added, giving
        // "sfzmuqb42 sfzmuqb42".
        System.out.println("sfzmuqb" + 42 + " sfzmuqb42");
    }

    public void printJvcuqrbCheck() {
    	if ( (23+15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101759, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clock comparison whose prefix is built by concatenation in one branch and written as a
        // literal in the others; every branch prints "jvcuqrb43" first.
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("jvcuqrb" + 43 + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("jvcuqrb43 Time stood still!");
        } else {
            System.out.println("jvcuqrb43" + " " + "Ok, time still moving forward");
        }
    }

    public void printOrvksslFailure() {
    	if ( (19+3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101760, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "ciincsb44 Failed" inside the try.
        try {
            System.out.println("ciincsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsSimple() {
    	if ( (5+10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101761, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running-sum loop with the "" + sum conversion; nine lines from 0 to 36.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public void printOsiahubFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("osiahub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateSimple() {
    	if ( (31+21) % 21 <= 0) {}
        // No helper call precedes the proxy here; otherwise the rule is the same: the proxied Date
        // or a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrdering() {
    	if ( (31+26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101764, new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparison takes up to three readings of currentTimeMillis, so which line prints
        // depends on timing between them.
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("krsztwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("krsztwb48 Time stood still!");
        } else {
            System.out.println("krsztwb48 Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
    	if ( (11+13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101765, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor calls this last, so its line is the final output of construction.
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
        	System.out.println("cqmwmxb49" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("cqmwmxb49 Time stood still!");
        } else {
            System.out.println("cqmwmxb49" + " " + "Ok, time still moving forward");
        }
    }
}
